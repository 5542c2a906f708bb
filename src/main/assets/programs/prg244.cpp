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
    void show() { cout << "show() of Derived" << endl; }
};

int main()
{
    Derived d;
    d.show();           // overriding function
    d.Base::show();     // overridden Base function via ::
    return 0;
}
