#include <iostream>
#include <cstring>
using namespace std;

class String
{
    char *str;
public:
    String(const char *s)
    {
        str = new char[strlen(s) + 1];
        strcpy(str, s);
    }
    ~String() { delete [] str; }
    void show() { cout << str << endl; }
};

int main()
{
    char buf[80];
    cout << "Enter a word: ";
    cin >> buf;
    String s(buf);
    cout << "String object holds: ";
    s.show();
    return 0;
}
