#include <iostream>
using namespace std;

int main()
{
    int a = 10, b = 5, c = 2;
    cout << "a + b * c   = " << a + b * c << endl;      // * first
    cout << "(a + b) * c = " << (a + b) * c << endl;    // () first
    cout << "a - b - c   = " << a - b - c << endl;      // left to right
    cout << "a / b * c   = " << a / b * c << endl;
    return 0;
}
