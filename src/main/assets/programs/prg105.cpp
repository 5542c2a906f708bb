#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char s1[100], s2[50];
    cout << "Enter first string: ";
    cin.getline(s1, 50);
    cout << "Enter second string: ";
    cin.getline(s2, 50);
    strcat(s1, s2);     // s2 is added at the end of s1
    cout << "Result: " << s1 << endl;
    return 0;
}
