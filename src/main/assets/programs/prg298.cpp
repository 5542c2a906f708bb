#include <iostream>
using namespace std;

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    try
    {
        try
        {
            if (b == 0)
                throw b;
            cout << "Result = " << a / b << endl;
        }
        catch (int)
        {
            cout << "Inner catch: rethrowing" << endl;
            throw;      // pass the same exception outward
        }
    }
    catch (int)
    {
        cout << "Outer catch: Division by zero" << endl;
    }
    return 0;
}
