#include <iostream>
using namespace std;

int area(int side)              // square
{
    return side * side;
}

int area(int l, int b)          // rectangle
{
    return l * b;
}

double area(double r)           // circle
{
    return 3.14159 * r * r;
}

int main()
{
    cout << "Square of side 5: " << area(5) << endl;
    cout << "Rectangle 4 x 6: " << area(4, 6) << endl;
    cout << "Circle of radius 2.5: " << area(2.5) << endl;
    return 0;
}
