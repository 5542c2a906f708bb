#include <iostream>
using namespace std;

class Distance
{
    int feet, inch;
public:
    void get() { cout << "Enter feet and inches: "; cin >> feet >> inch; }
    void show() { cout << feet << "'-" << inch << "\"" << endl; }
};

int main()
{
    Distance *p = new Distance;     // object created at run time
    p->get();
    cout << "Distance = ";
    p->show();
    delete p;
    return 0;
}
