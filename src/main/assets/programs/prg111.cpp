#include <iostream>
using namespace std;

int main()
{
    char str[80];
    int len = 0;
    cout << "Enter a string: ";
    cin.getline(str, 80);
    while (str[len] != '\0')
        len++;
    for (int i = 0, j = len - 1; i < j; i++, j--)
    {
        char t = str[i];
        str[i] = str[j];
        str[j] = t;
    }
    cout << "Reversed: " << str << endl;
    return 0;
}
