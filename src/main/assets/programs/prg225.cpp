#include <iostream>
using namespace std;

class Base
{
public:
    int a;
    void getA() { cout << "Enter a: "; cin >> a; }
};

// Derived gets all public members of Base
class Derived : public Base
{
public:
    int b;
    void getB() { cout << "Enter b: "; cin >> b; }
    void show() { cout << "Sum = " << a + b << endl; }
};

int main()
{
    Derived d;
    d.getA();
    d.getB();
    d.show();
    return 0;
}
