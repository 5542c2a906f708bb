#include <iostream>
using namespace std;

#define DEBUG 1

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
#if DEBUG == 1
    cout << "Debug: a = " << a << ", b = " << b << endl;
#endif
    cout << "Sum = " << a + b << endl;
    return 0;
}
