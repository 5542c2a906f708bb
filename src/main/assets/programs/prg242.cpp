#include <iostream>
using namespace std;

class Base
{
public:
    Base() { cout << "Base default constructor" << endl; }
    Base(int a) { cout << "Base parameterized: " << a << endl; }
};

class Derived : public Base
{
public:
    Derived() { cout << "Derived default constructor" << endl; }
    // explicit call to Base(int) in the initializer list
    Derived(int a, int b) : Base(a)
    {
        cout << "Derived parameterized: " << b << endl;
    }
};

int main()
{
    int x, y;
    cout << "Enter two numbers: ";
    cin >> x >> y;
    Derived d1;
    Derived d2(x, y);
    return 0;
}
