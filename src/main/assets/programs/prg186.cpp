#include <iostream>
#include <cstring>
using namespace std;

class String
{
    char str[80];
public:
    void set(const char *s)
    {
        strcpy(str, s);
    }
    String concat(String s)     // returns a new object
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
    String s1, s2, s3, s4;
    s1.set("Good ");
    s2.set("Morning ");
    s3.set("Everyone");
    s4 = s1.concat(s2).concat(s3);
    s4.show();
    return 0;
}
