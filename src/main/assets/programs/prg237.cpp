#include <iostream>
using namespace std;

class Base
{
protected:
    int x;              // usable in Derived, hidden from main()
public:
    void setX() { cout << "Enter x: "; cin >> x; }
};

class Derived : public Base
{
    int y;
public:
    void setY() { cout << "Enter y: "; cin >> y; }
    void show() { cout << "x * y = " << x * y << endl; }
};

int main()
{
    Derived d;
    d.setX();
    d.setY();
    d.show();
    return 0;
}
