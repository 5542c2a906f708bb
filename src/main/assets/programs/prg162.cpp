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
    void show()
    {
        cout << "Radius " << radius << ", Area "
             << 3.14159 * radius * radius << endl;
    }
};

int main()
{
    Circle c1, c2, c3;      // each object has its own radius
    c1.setRadius(1);
    c2.setRadius(2.5);
    c3.setRadius(4);
    c1.show();
    c2.show();
    c3.show();
    return 0;
}
