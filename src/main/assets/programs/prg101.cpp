#include <iostream>
using namespace std;

int main()
{
    char str[500];
    cout << "Enter lines of text, end with $:\n";
    cin.get(str, 500, '$');     // '$' ends input instead of Enter
    cout << "You entered:\n" << str << endl;
    return 0;
}
