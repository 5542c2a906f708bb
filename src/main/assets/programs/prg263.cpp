#include <iostream>
using namespace std;

class Box
{
    int l, b;
public:
    void get() { cout << "Enter length and breadth: "; cin >> l >> b; }
    void show() { cout << "Area = " << l * b << endl; }
};

int main()
{
    Box b;
    Box *p = &b;        // pointer to an existing object
    p->get();
    p->show();
    (*p).show();        // same as p->show()
    return 0;
}
