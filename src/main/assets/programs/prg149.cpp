#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

void add(Distance a, Distance b)
{
    int feet = a.feet + b.feet;
    float inches = a.inches + b.inches;
    if (inches >= 12.0)
    {
        inches -= 12.0;
        feet++;
    }
    cout << "Sum = " << feet << "\'-" << inches << "\"" << endl;
}

int main()
{
    Distance d1, d2;
    cout << "Enter feet and inches of first distance: ";
    cin >> d1.feet >> d1.inches;
    cout << "Enter feet and inches of second distance: ";
    cin >> d2.feet >> d2.inches;
    add(d1, d2);
    return 0;
}
