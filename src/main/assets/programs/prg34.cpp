#include <iostream>
using namespace std;

int main()
{
    int a, b, c;
    c = (a = 10, b = 20, a + b);    // value of last expression
    cout << "a = " << a << ", b = " << b << ", c = " << c << endl;
    return 0;
}
