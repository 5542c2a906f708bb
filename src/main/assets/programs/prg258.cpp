#include <iostream>
using namespace std;

int length(char *s)
{
    int n = 0;
    while (*s != '\0')
    {
        n++;
        s++;
    }
    return n;
}

int main()
{
    char str[50];
    cout << "Enter a word: ";
    cin >> str;
    cout << "Length = " << length(str) << endl;
    return 0;
}
