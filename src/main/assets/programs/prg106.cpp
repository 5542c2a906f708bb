#include <iostream>
#include <string.h>
#include <conio.h>
using namespace std;

int main()
{
    char s1[50], s2[50];
    cout << "Enter first string: ";
    cin.getline(s1, 50);
    cout << "Enter second string: ";
    cin.getline(s2, 50);
    // strcmpi() ignores case: returns 0 when strings match
    if (strcmpi(s1, s2) == 0)
        cout << "Strings are same\n";
    else
        cout << "Strings are different\n";
    return 0;
}
