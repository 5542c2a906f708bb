#include <iostream>
using namespace std;

class Circle
{
    float radius;
public:
    Circle(float r)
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
    float r;
    cout << "Enter radius: ";
    cin >> r;
    Circle(r).show();       // nameless object, used once
    Circle c = Circle(2);   // nameless object copied into c
    c.show();
    return 0;
}
