#include <iostream>
using namespace std;

int main()
{
    int a, b, x, y, r;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    x = a;
    y = b;
    while (y != 0)      // Euclid's method
    {
        r = x % y;
        x = y;
        y = r;
    }
    cout << "HCF = " << x << endl;
    cout << "LCM = " << a * b / x << endl;
    return 0;
}
