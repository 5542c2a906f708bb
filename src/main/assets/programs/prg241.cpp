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
    Derived(int b) { cout << "Derived parameterized: " << b << endl; }
};

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    Derived d1;
    Derived d2(n);  // Base default constructor is still called
    return 0;
}
