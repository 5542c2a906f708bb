#include <iostream>
using namespace std;

class A
{
protected:
    int a;
public:
    void getA() { cout << "Enter a: "; cin >> a; }
};

class B
{
protected:
    int b;
public:
    void getB() { cout << "Enter b: "; cin >> b; }
};

// C inherits from two base classes
class C : public A, public B
{
public:
    void show() { cout << "Product = " << a * b << endl; }
};

int main()
{
    C obj;
    obj.getA();
    obj.getB();
    obj.show();
    return 0;
}
