#include <iostream>
using namespace std;

int main()
{
    char str[200];
    int words = 0, chars = 0;
    bool inWord = false;
    cout << "Enter a sentence: ";
    cin.getline(str, 200);
    for (int i = 0; str[i] != '\0'; i++)
    {
        chars++;
        if (str[i] == ' ' || str[i] == '\t')
            inWord = false;
        else if (!inWord)   // a new word starts here
        {
            inWord = true;
            words++;
        }
    }
    cout << "Words = " << words << "\nCharacters = " << chars << endl;
    return 0;
}
