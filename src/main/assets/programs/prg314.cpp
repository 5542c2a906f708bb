#include <iostream>
using namespace std;

int main()
{
    char ch;
    int chars = 0, spaces = 0;
    cout << "Enter a line of text: ";
    cin.get(ch);            // get() reads spaces too
    while (ch != '\n')
    {
        chars++;
        if (ch == ' ')
            spaces++;
        cin.get(ch);
    }
    cout << "Characters: " << chars << "\nSpaces: " << spaces << endl;
    return 0;
}
