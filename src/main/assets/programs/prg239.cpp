#include <iostream>
using namespace std;

class Base
{
public:
    Base() { cout << "Base class constructor" << endl; }
};

class Derived : public Base
{
public:
    void show() { cout << "Derived class function" << endl; }
};

int main()
{
    Derived d;      // Base constructor runs automatically
    d.show();
    return 0;
}
