#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char s1[50], s2[50], temp[50];
    cout << "Enter first string: ";
    cin.getline(s1, 50);
    cout << "Enter second string: ";
    cin.getline(s2, 50);
    strcpy(temp, s1);
    strcpy(s1, s2);
    strcpy(s2, temp);
    cout << "After swapping:\n";
    cout << "First: " << s1 << "\nSecond: " << s2 << endl;
    return 0;
}
