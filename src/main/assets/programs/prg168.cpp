#include <iostream>
using namespace std;

class Box
{
    int length;
public:
    void setLength(int length)
    {
        this->length = length;  // member = parameter
    }
    int getLength()
    {
        return this->length;
    }
};

int main()
{
    Box b;
    int n;
    cout << "Enter length: ";
    cin >> n;
    b.setLength(n);
    cout << "Length = " << b.getLength() << endl;
    return 0;
}
