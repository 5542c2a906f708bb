#include <iostream>
using namespace std;

int &bigger(int &x, int &y)     // returns the variable itself
{
    return x > y ? x : y;
}

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    bigger(a, b) = 0;           // call on the left side of =
    cout << "Bigger one set to 0: a = " << a << ", b = " << b << endl;
    return 0;
}
