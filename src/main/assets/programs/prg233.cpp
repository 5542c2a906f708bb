#include <iostream>
using namespace std;

class Circle
{
protected:
    float r;
public:
    void getRadius() { cout << "Enter radius: "; cin >> r; }
    float area() { return 3.14 * r * r; }
};

class Cylinder : public Circle
{
    float h;
public:
    void getHeight() { cout << "Enter height: "; cin >> h; }
    float volume() { return area() * h; }
};

int main()
{
    Cylinder c;
    c.getRadius();
    c.getHeight();
    cout << "Base area = " << c.area() << endl;
    cout << "Volume = " << c.volume() << endl;
    return 0;
}
