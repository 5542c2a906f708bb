#include <iostream>
#include <cstring>
using namespace std;

class String
{
    char str[50];
public:
    void set(const char *s)
    {
        strcpy(str, s);
    }
    void input()
    {
        cout << "Enter a string: ";
        cin.getline(str, 50);
    }
    void show()
    {
        cout << str << " (length " << strlen(str) << ")" << endl;
    }
};

int main()
{
    String s1, s2;
    s1.set("Hello");
    s2.input();
    s1.show();
    s2.show();
    return 0;
}
