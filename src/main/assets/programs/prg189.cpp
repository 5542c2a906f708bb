#include <iostream>
using namespace std;

class Rectangle
{
    int length, width;
public:
    Rectangle()
    {
        length = width = 1;
    }
    Rectangle(int l, int w)     // parameterized constructor
    {
        length = l;
        width = w;
    }
    int area()
    {
        return length * width;
    }
};

int main()
{
    int l, w;
    cout << "Enter length and width: ";
    cin >> l >> w;
    Rectangle r1;
    Rectangle r2(l, w);
    cout << "Area of r1 = " << r1.area() << endl;
    cout << "Area of r2 = " << r2.area() << endl;
    return 0;
}
