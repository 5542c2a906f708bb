#include <iostream>
using namespace std;

int main()
{
    float a, b;
    char op;
    cout << "Enter expression (e.g. 4 + 5): ";
    cin >> a >> op >> b;
    if (op == '+')
        cout << "Result = " << a + b << endl;
    else if (op == '-')
        cout << "Result = " << a - b << endl;
    else if (op == '*')
        cout << "Result = " << a * b << endl;
    else if (op == '/')
        cout << "Result = " << a / b << endl;
    else
        cout << "Invalid operator" << endl;
    return 0;
}
