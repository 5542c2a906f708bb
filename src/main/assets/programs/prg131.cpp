#include <iostream>
using namespace std;

int length(char s[])    // the array's address is passed
{
    int i = 0;
    while (s[i] != '\0')
        i++;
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
