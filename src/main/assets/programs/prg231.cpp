#include <iostream>
using namespace std;

class Base
{
private:
    int x;      // not accessible in Derived
protected:
    int y;      // becomes protected in Derived
public:
    int z;      // becomes protected in Derived
    Base() { x = 1; y = 2; z = 3; }
};

class Derived : protected Base
{
public:
    void show() { cout << "y = " << y << ", z = " << z << endl; }
};

int main()
{
    Derived d;
    d.show();
    // d.z = 30;   Error: z is protected in Derived
    return 0;
}
