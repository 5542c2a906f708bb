#include <iostream>
using namespace std;

class Base
{
public:
    void show() { cout << "Base show()" << endl; }
};

class Derived : public Base
{
public:
    void show() { cout << "Derived show()" << endl; }
};

int main()
{
    Derived d;
    Base *p = &d;
    p->show();      // Base show(): chosen at compile time by pointer type
    return 0;
}
