#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

Distance add(Distance a, Distance b)
{
    Distance s;
    s.feet = a.feet + b.feet;
    s.inches = a.inches + b.inches;
    if (s.inches >= 12.0)
    {
        s.inches -= 12.0;
        s.feet++;
    }
    return s;                 // structure returned
}

int main()
{
    Distance d1, d2, d3;
    cout << "Enter feet and inches of first distance: ";
    cin >> d1.feet >> d1.inches;
    cout << "Enter feet and inches of second distance: ";
    cin >> d2.feet >> d2.inches;
    d3 = add(d1, d2);
    cout << "Sum = " << d3.feet << "\'-" << d3.inches << "\"" << endl;
    return 0;
}
