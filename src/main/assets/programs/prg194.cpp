#include <iostream>
using namespace std;

class Point
{
    int x, y;
public:
    Point(int a, int b)
    {
        x = a;
        y = b;
    }
    void show()
    {
        cout << "(" << x << ", " << y << ")" << endl;
    }
};

int main()
{
    Point p1(2, 3);             // implicit call
    Point p2 = Point(5, 7);     // explicit call
    p1.show();
    p2.show();
    return 0;
}
