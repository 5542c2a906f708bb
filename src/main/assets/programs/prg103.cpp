#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char str[80];
    cout << "Enter a string: ";
    cin.getline(str, 80);
    cout << "Length = " << strlen(str) << endl;
    return 0;
}
