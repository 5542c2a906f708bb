#include <iostream>
using namespace std;

int main()
{
    char src[80], dest[80];
    int i;
    cout << "Enter a string: ";
    cin.getline(src, 80);
    for (i = 0; src[i] != '\0'; i++)
        dest[i] = src[i];
    dest[i] = '\0';     // end the copy with null
    cout << "Copied string: " << dest << endl;
    return 0;
}
