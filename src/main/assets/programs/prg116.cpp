#include <iostream>
using namespace std;

int main()
{
    char str[200];
    int cap = 0, sml = 0, dig = 0, sp = 0;
    cout << "Enter a string: ";
    cin.getline(str, 200);
    for (int i = 0; str[i] != '\0'; i++)
    {
        char ch = str[i];
        if (ch >= 'A' && ch <= 'Z')
            cap++;
        else if (ch >= 'a' && ch <= 'z')
            sml++;
        else if (ch >= '0' && ch <= '9')
            dig++;
        else
            sp++;
    }
    cout << "Capital letters = " << cap << "\nSmall letters = " << sml
         << "\nDigits = " << dig << "\nSpecial symbols = " << sp << endl;
    return 0;
}
