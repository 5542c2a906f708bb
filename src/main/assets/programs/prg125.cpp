#include <iostream>
using namespace std;

void swap(int &x, int &y)   // x, y are other names for a, b
{
    int t = x;
    x = y;
    y = t;
}

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    swap(a, b);
    cout << "After swap: a = " << a << ", b = " << b << endl;
    return 0;
}
