#include <iostream>
#include <cstring>
using namespace std;

class String
{
    char str[80];
public:
    void input()
    {
        cin.getline(str, 40);
    }
    void concat(String a, String b)     // this = a + b
    {
        strcpy(str, a.str);
        strcat(str, b.str);
    }
    void show()
    {
        cout << str << endl;
    }
};

int main()
{
    String s1, s2, s3;
    cout << "Enter first string: ";
    s1.input();
    cout << "Enter second string: ";
    s2.input();
    s3.concat(s1, s2);
    cout << "Result: ";
    s3.show();
    return 0;
}
