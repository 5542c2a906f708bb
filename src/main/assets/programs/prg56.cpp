#include <iostream>
using namespace std;

int main()
{
    float a, b;
    char op;
    cout << "Enter expression (e.g. 4 + 5): ";
    cin >> a >> op >> b;
    switch (op)
    {
    case '+': cout << "Result = " << a + b; break;
    case '-': cout << "Result = " << a - b; break;
    case '*': cout << "Result = " << a * b; break;
    case '/': cout << "Result = " << a / b; break;
    default:  cout << "Invalid operator";
    }
    cout << endl;
    return 0;
}
