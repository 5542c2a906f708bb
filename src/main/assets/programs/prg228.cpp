#include <iostream>
using namespace std;

class A
{
protected:
    int a;
public:
    void getA() { cout << "Enter a: "; cin >> a; }
};

class B : public A
{
protected:
    int b;
public:
    void getB() { cout << "Enter b: "; cin >> b; }
};

// C -> B -> A : multi-level chain
class C : public B
{
public:
    void show() { cout << "a + b = " << a + b << endl; }
};

int main()
{
    C obj;
    obj.getA();
    obj.getB();
    obj.show();
    return 0;
}
