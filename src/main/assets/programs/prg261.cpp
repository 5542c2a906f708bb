#include <iostream>
using namespace std;

int main()
{
    int a;
    int *p = &a;        // pointer
    int **pp = &p;      // pointer to pointer
    cout << "Enter a number: ";
    cin >> a;
    cout << "a   = " << a << endl;
    cout << "*p  = " << *p << endl;
    cout << "**pp = " << **pp << endl;
    cout << "p = " << p << ", *pp = " << *pp << endl;
    return 0;
}
