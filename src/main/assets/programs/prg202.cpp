#include <iostream>
using namespace std;

class Number
{
    int n;
public:
    void set(int x)
    {
        n = x;
    }
    int square()
    {
        return n * n;
    }
};

int main()
{
    Number num;
    int x;
    cout << "Enter a number: ";
    cin >> x;
    num.set(x);
    // C++ notation: object.function()
    cout << "Square = " << num.square() << endl;
    return 0;
}
