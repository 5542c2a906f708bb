#include <iostream>
#include <cstring>
using namespace std;

class String
{
    char str[80];
public:
    String(const char *s = "")
    {
        strcpy(str, s);
    }
    void operator+=(String s)       // appends s to this string
    {
        strcat(str, s.str);
    }
    void show()
    {
        cout << str << endl;
    }
};

int main()
{
    String s1("Learn "), s2("C++ "), s3("Programming");
    s1 += s2;
    s1 += s3;
    s1.show();
    return 0;
}
