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
    void operator-()        // changes the sign of both members
    {
        x = -x;
        y = -y;
    }
    void show()
    {
        cout << "(" << x << ", " << y << ")" << endl;
    }
};

int main()
{
    int a, b;
    cout << "Enter x and y: ";
    cin >> a >> b;
    Point p(a, b);
    -p;                     // same as p.operator-()
    cout << "After -p: ";
    p.show();
    return 0;
}
