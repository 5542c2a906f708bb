#include <iostream>
#include <cctype>
using namespace std;

int main()
{
    char ch;
    cout << "Enter a character: ";
    cin >> ch;
    if (isupper(ch))
        cout << "Uppercase letter" << endl;
    else if (islower(ch))
        cout << "Lowercase letter" << endl;
    else if (isdigit(ch))
        cout << "Digit" << endl;
    else
        cout << "Special symbol" << endl;
    return 0;
}
