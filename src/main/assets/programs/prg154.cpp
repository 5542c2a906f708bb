#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

struct Room
{
    Distance length;        // structure inside structure
    Distance width;
};

int main()
{
    Room r;
    cout << "Enter length (feet inches): ";
    cin >> r.length.feet >> r.length.inches;
    cout << "Enter width (feet inches): ";
    cin >> r.width.feet >> r.width.inches;
    float l = r.length.feet + r.length.inches / 12;
    float w = r.width.feet + r.width.inches / 12;
    cout << "Area of room = " << l * w << " square feet" << endl;
    return 0;
}
