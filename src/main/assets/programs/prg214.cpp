#include <iostream>
#include <cstring>
using namespace std;

enum Boolean { False, True };

class String
{
    char str[40];
public:
    void get()
    {
        cin >> str;
    }
    Boolean operator==(String s)
    {
        return (strcmp(str, s.str) == 0) ? True : False;
    }
};

int main()
{
    String s1, s2;
    cout << "Enter first word: ";
    s1.get();
    cout << "Enter second word: ";
    s2.get();
    if (s1 == s2)
        cout << "Strings are equal" << endl;
    else
        cout << "Strings are not equal" << endl;
    return 0;
}
