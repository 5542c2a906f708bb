#include <iostream>
using namespace std;

class Circle
{
protected:
    float r;
public:
    float area() { return 3.14 * r * r; }
    float perimeter() { return 2 * 3.14 * r; }
};

class Cylinder : public Circle
{
    float h;
public:
    void getData() { cout << "Enter radius and height: "; cin >> r >> h; }
    float surface() { return 2 * area() + perimeter() * h; }
    float volume() { return area() * h; }
};

int main()
{
    Cylinder c;
    c.getData();
    cout << "Surface area = " << c.surface() << endl;
    cout << "Volume = " << c.volume() << endl;
    return 0;
}
