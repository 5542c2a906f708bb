#include <iostream>
using namespace std;

void swap(int x, int y)     // x, y are copies
{
    int t = x;
    x = y;
    y = t;
    cout << "Inside function: x = " << x << ", y = " << y << endl;
}

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    swap(a, b);
    cout << "In main: a = " << a << ", b = " << b << endl;
    return 0;
}
