#include <iostream>
using namespace std;

int main()
{
    char str[80];
    cout << "Enter a sentence: ";
    cin.get(str, 80);   // reads up to 79 chars, spaces included
    cout << "You entered: " << str << endl;
    return 0;
}
