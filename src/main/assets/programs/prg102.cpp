#include <iostream>
using namespace std;

int main()
{
    char str[80];
    cout << "Enter a sentence: ";
    cin.getline(str, 80);   // also removes the newline from input
    cout << "You entered: " << str << endl;
    return 0;
}
