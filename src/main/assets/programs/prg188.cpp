#include <iostream>
using namespace std;

class Point
{
    int x, y;
public:
    Point()                 // default constructor, called automatically
    {
        x = 0;
        y = 0;
        cout << "Default constructor called" << endl;
    }
    void show()
    {
        cout << "Point (" << x << ", " << y << ")" << endl;
    }
};

int main()
{
    Point p;
    p.show();
    return 0;
}
