#include <iostream>
using namespace std;

void repchar(char ch = '*', int n = 20)     // default values
{
    for (int i = 0; i < n; i++)
        cout << ch;
    cout << endl;
}

int main()
{
    repchar();          // uses '*' and 20
    repchar('=');       // uses '=' and 20
    repchar('+', 10);   // uses '+' and 10
    return 0;
}
