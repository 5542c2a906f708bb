#include <iostream>
using namespace std;

class Circle
{
    float radius;
public:
    void setRadius(float r)
    {
        radius = r;
    }
    float area()
    {
        return 3.14159 * radius * radius;
    }
};

int main()
{
    Circle c;               // object of class Circle
    float r;
    cout << "Enter radius: ";
    cin >> r;
    c.setRadius(r);
    cout << "Area = " << c.area() << endl;
    return 0;
}
