#include <iostream>
using namespace std;

double divide(int a, int b)
{
    if (b == 0)
        throw "Division by zero";
    return (double)a / b;
}

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    try
    {
        cout << "Result = " << divide(a, b) << endl;
    }
    catch (const char *msg)
    {
        cout << "Exception: " << msg << endl;
    }
    return 0;
}
