#include <iostream>
using namespace std;

class Base
{
protected:
    int a;
public:
    Base(int x) { a = x; cout << "Base constructor, a = " << a << endl; }
    ~Base() { cout << "Base destructor" << endl; }    // not virtual
};

class D1 : public Base
{
    int b;
public:
    D1(int x, int y) : Base(x) { b = y; cout << "D1 constructor, b = " << b << endl; }
    ~D1() { cout << "D1 destructor" << endl; }
};

class D2 : public Base
{
    int c;
public:
    D2(int x, int y) : Base(x) { c = y; cout << "D2 constructor, c = " << c << endl; }
    ~D2() { cout << "D2 destructor" << endl; }
};

int main()
{
    int x, y;
    cout << "Enter two numbers: ";
    cin >> x >> y;
    Base *p = new D1(x, y);
    delete p;       // only Base destructor runs
    p = new D2(x, y);
    delete p;       // only Base destructor runs
    return 0;
}
