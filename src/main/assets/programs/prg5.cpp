#include <iostream>
using namespace std;

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    cout << "a = " << a << ", b = " << b << endl;
    cout << "Sum = " << a + b << endl;
    return 0;
}
