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
    float area() const      // cannot change data members
    {
        // radius = 0;      would be an error here
        return 3.14159 * radius * radius;
    }
};

int main()
{
    Circle c;
    float r;
    cout << "Enter radius: ";
    cin >> r;
    c.setRadius(r);
    cout << "Area = " << c.area() << endl;
    return 0;
}
