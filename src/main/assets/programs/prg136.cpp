#include <iostream>
using namespace std;

int length(const char s[])  // function cannot change s
{
    int i = 0;
    while (s[i] != '\0')
        i++;
    // s[0] = 'X';  would be an error
    return i;
}

int main()
{
    char str[80];
    cout << "Enter a string: ";
    cin.getline(str, 80);
    cout << "Length = " << length(str) << endl;
    return 0;
}
