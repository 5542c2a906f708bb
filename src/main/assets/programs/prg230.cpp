#include <iostream>
using namespace std;

class Base
{
private:
    int x;      // never accessible in Derived
protected:
    int y;      // stays protected in Derived
public:
    int z;      // stays public in Derived
    Base() { x = 1; y = 2; z = 3; }
};

class Derived : public Base
{
public:
    void show() { cout << "y = " << y << ", z = " << z << endl; }
};

int main()
{
    Derived d;
    d.show();
    d.z = 30;           // public member usable through Derived object
    cout << "z = " << d.z << endl;
    return 0;
}
