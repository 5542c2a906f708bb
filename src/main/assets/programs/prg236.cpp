#include <iostream>
using namespace std;

class Base
{
    int x;              // private: Derived cannot use it directly
public:
    void setX() { cout << "Enter x: "; cin >> x; }
    int getX() { return x; }
};

class Derived : public Base
{
    int y;
public:
    void setY() { cout << "Enter y: "; cin >> y; }
    void show() { cout << "x + y = " << getX() + y << endl; }
};

int main()
{
    Derived d;
    d.setX();
    d.setY();
    d.show();
    return 0;
}
