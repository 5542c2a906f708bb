#include <iostream>
using namespace std;

int main()
{
    char s1[100], s2[50];
    int i = 0, j = 0;
    cout << "Enter first string: ";
    cin.getline(s1, 50);
    cout << "Enter second string: ";
    cin.getline(s2, 50);
    while (s1[i] != '\0')   // go to end of s1
        i++;
    while (s2[j] != '\0')
        s1[i++] = s2[j++];
    s1[i] = '\0';
    cout << "Result: " << s1 << endl;
    return 0;
}
