#include <iostream>
using namespace std;

class Numbers
{
    int a, b;
public:
    int largest()
    {
        return a > b ? a : b;
    }
    void input()
    {
        cout << "Enter two numbers: ";
        cin >> a >> b;
    }
    void show()
    {
        // member function called by another member, without object
        cout << "Largest = " << largest() << endl;
    }
};

int main()
{
    Numbers n;
    n.input();
    n.show();
    return 0;
}
