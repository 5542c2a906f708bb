#include <iostream>
using namespace std;

class Shape {                   // abstract class
public:
    virtual float area() = 0;   // pure virtual function
};

class Rectangle : public Shape
{
    float l, b;
public:
    Rectangle(float x, float y) { l = x; b = y; }
    float area() { return l * b; }
};

class Circle : public Shape
{
    float r;
public:
    Circle(float x) { r = x; }
    float area() { return 3.14 * r * r; }
};

int main()
{
    float l, b, r;
    cout << "Enter length and breadth: ";
    cin >> l >> b;
    cout << "Enter radius: ";
    cin >> r;
    Rectangle rc(l, b);
    Circle c(r);
    Shape *s = &rc;             // Shape s; would be an error
    cout << "Rectangle area = " << s->area() << endl;
    s = &c;
    cout << "Circle area = " << s->area() << endl;
    return 0;
}
