#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char str[80];
    cout << "Enter a string: ";
    cin.getline(str, 80);
    int i = 0, j = strlen(str) - 1;
    bool pal = true;
    while (i < j)
        if (str[i++] != str[j--])
        {
            pal = false;
            break;
        }
    if (pal)
        cout << str << " is a palindrome\n";
    else
        cout << str << " is not a palindrome\n";
    return 0;
}
