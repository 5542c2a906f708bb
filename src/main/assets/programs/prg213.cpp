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
    String operator+(String s)
    {
        String t;
        strcpy(t.str, str);
        strcat(t.str, s.str);
        return t;
    }
    void show()
    {
        cout << str << endl;
    }
};

int main()
{
    String s1("Hello "), s2("World"), s3;
    s3 = s1 + s2;
    s3.show();
    return 0;
}
