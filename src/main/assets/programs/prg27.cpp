#include <iostream>
using namespace std;

int main()
{
    int a, b, c;
    a = 5;
    b = a;
    c = a + b;
    cout << "a = " << a << ", b = " << b << ", c = " << c << endl;
    a = b = c = 0;      // chained assignment
    cout << "a = " << a << ", b = " << b << ", c = " << c << endl;
    return 0;
}
