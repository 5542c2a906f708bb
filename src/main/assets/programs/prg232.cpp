#include <iostream>
using namespace std;

class Base
{
private:
    int x;      // not accessible in Derived
protected:
    int y;      // becomes private in Derived
public:
    int z;      // becomes private in Derived
    Base() { x = 1; y = 2; z = 3; }
};

class Derived : private Base
{
public:
    void show() { cout << "y = " << y << ", z = " << z << endl; }
};

class Next : public Derived
{
    // here y and z cannot be used: they are private in Derived
};

int main()
{
    Derived d;
    d.show();
    // d.z = 30;   Error: z is private in Derived
    return 0;
}
