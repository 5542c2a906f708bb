#include <iostream>
using namespace std;

int main()
{
    char str[80];
    int len = 0;
    cout << "Enter a string: ";
    cin.getline(str, 80);
    while (str[len] != '\0')    // count until the null character
        len++;
    cout << "Length = " << len << endl;
    return 0;
}
