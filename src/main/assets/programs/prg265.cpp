#include <iostream>
using namespace std;

int main()
{
    char str[50];
    cout << "Enter a word: ";
    cin >> str;
    char *p = str;
    cout << "Characters: ";
    while (*p != '\0')
    {
        cout << *p << " ";
        p++;
    }
    cout << endl;
    const char *msg = "Pointer to a string constant";
    cout << msg << endl;
    return 0;
}
