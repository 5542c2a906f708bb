#include <iostream>
using namespace std;

int main()
{
    float a, b, c, x;
    cout << "Enter a, b, c: ";
    cin >> a >> b >> c;
    x = (a + b) * c - a / b;    // an expression
    cout << "(a + b) * c - a / b = " << x << endl;
    return 0;
}
