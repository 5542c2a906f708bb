#include <iostream>
using namespace std;

void copyStr(char *dest, const char *src)
{
    while (*src != '\0')
        *dest++ = *src++;
    *dest = '\0';
}

int main()
{
    char s1[50], s2[50];
    cout << "Enter a word: ";
    cin >> s1;
    copyStr(s2, s1);
    cout << "Copied string: " << s2 << endl;
    return 0;
}
