#include <iostream>
using namespace std;

class Shape
{
public:
    int area(int side)
    {
        return side * side;
    }
    int area(int length, int width)
    {
        return length * width;
    }
    float area(float radius)
    {
        return 3.14159 * radius * radius;
    }
};

int main()
{
    Shape s;
    cout << "Square area: " << s.area(5) << endl;
    cout << "Rectangle area: " << s.area(4, 6) << endl;
    cout << "Circle area: " << s.area(2.0f) << endl;
    return 0;
}
