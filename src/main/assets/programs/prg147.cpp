#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

int main()
{
    Distance d1, d2, d3;
    cout << "Enter feet and inches of first distance: ";
    cin >> d1.feet >> d1.inches;
    cout << "Enter feet and inches of second distance: ";
    cin >> d2.feet >> d2.inches;
    d3.feet = d1.feet + d2.feet;
    d3.inches = d1.inches + d2.inches;
    if (d3.inches >= 12.0)
    {
        d3.inches -= 12.0;
        d3.feet++;
    }
    cout << "Sum = " << d3.feet << "\'-" << d3.inches << "\"" << endl;
    return 0;
}
