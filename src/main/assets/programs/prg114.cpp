#include <iostream>
#include <cctype>
using namespace std;

int main()
{
    char str[200];
    int v = 0, c = 0;
    cout << "Enter a string: ";
    cin.getline(str, 200);
    for (int i = 0; str[i] != '\0'; i++)
    {
        char ch = tolower(str[i]);
        if (ch == 'a' || ch == 'e' || ch == 'i' || ch == 'o' || ch == 'u')
            v++;
        else if (ch >= 'a' && ch <= 'z')
            c++;
    }
    cout << "Vowels = " << v << "\nConsonants = " << c << endl;
    return 0;
}
