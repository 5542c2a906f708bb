#include <iostream>
using namespace std;

int main()
{
    int a;
    int *p;         // pointer to int
    cout << "Enter a number: ";
    cin >> a;
    p = &a;         // p stores the address of a
    cout << "Value of a  = " << a << endl;
    cout << "Address &a  = " << &a << endl;
    cout << "Value of p  = " << p << endl;
    cout << "Value at *p = " << *p << endl;
    return 0;
}
