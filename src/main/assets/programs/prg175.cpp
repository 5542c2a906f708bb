#include <iostream>
using namespace std;

class Test
{
    int x;
public:
    void showAddress()
    {
        cout << "Address of object is " << this << endl;
    }
};

int main()
{
    Test a, b;
    cout << "&a = " << &a << endl;
    a.showAddress();        // this holds &a
    cout << "&b = " << &b << endl;
    b.showAddress();        // this holds &b
    return 0;
}
