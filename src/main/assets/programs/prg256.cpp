#include <iostream>
using namespace std;

void swap(int *x, int *y)
{
    int t = *x;
    *x = *y;
    *y = t;
}

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    swap(&a, &b);       // pass addresses
    cout << "After swap: a = " << a << ", b = " << b << endl;
    return 0;
}
