#include <iostream>
using namespace std;

class Base
{
public:
    void show() { cout << "show() of Base" << endl; }
};

class Derived : public Base
{
public:
    void show() { cout << "show() of Derived" << endl; }   // overrides
};

int main()
{
    Base b;
    Derived d;
    b.show();
    d.show();       // Derived version is called
    return 0;
}
