#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

void scale(Distance &d, float factor)   // changes caller's variable
{
    float total = (d.feet * 12 + d.inches) * factor;
    d.feet = int(total / 12);
    d.inches = total - d.feet * 12;
}

int main()
{
    Distance d;
    float f;
    cout << "Enter feet and inches: ";
    cin >> d.feet >> d.inches;
    cout << "Enter scale factor: ";
    cin >> f;
    scale(d, f);
    cout << "Scaled distance = " << d.feet << "\'-" << d.inches << "\"" << endl;
    return 0;
}
