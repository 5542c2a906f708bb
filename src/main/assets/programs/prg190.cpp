#include <iostream>
using namespace std;

class Point
{
    int x, y;
public:
    Point()
    {
        x = y = 0;
    }
    Point(int a, int b)
    {
        x = a;
        y = b;
    }
    Point(Point &p)         // copy constructor
    {
        x = p.x;
        y = p.y;
    }
    void show()
    {
        cout << "(" << x << ", " << y << ")" << endl;
    }
};

int main()
{
    Point p1;
    Point p2(3, 4);
    Point p3(p2);           // copy of p2
    p1.show();
    p2.show();
    p3.show();
    return 0;
}
