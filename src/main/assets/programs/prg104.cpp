#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char src[80], dest[80];
    cout << "Enter a string: ";
    cin.getline(src, 80);
    strcpy(dest, src);
    cout << "Copied string: " << dest << endl;
    return 0;
}
