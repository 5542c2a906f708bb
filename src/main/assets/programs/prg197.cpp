#include <iostream>
using namespace std;

class Number
{
    int n;
public:
    Number(int x)
    {
        n = x;
    }
    Number(const Number &obj)   // our own copy constructor
    {
        n = obj.n;
        cout << "Copy constructor called" << endl;
    }
    void show()
    {
        cout << "n = " << n << endl;
    }
};

void display(Number obj)        // passing by value makes a copy
{
    obj.show();
}

int main()
{
    int x;
    cout << "Enter a number: ";
    cin >> x;
    Number a(x);
    Number b(a);
    Number c = a;
    b.show();
    c.show();
    display(a);
    return 0;
}
