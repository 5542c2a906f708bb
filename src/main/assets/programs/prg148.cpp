#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

void show(Distance d)       // structure passed by value
{
    cout << d.feet << "\'-" << d.inches << "\"" << endl;
}

int main()
{
    Distance d;
    cout << "Enter feet and inches: ";
    cin >> d.feet >> d.inches;
    cout << "Distance = ";
    show(d);
    return 0;
}
