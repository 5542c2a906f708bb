#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

void show(Distance d)
{
    cout << d.feet << "\'-" << d.inches << "\"" << endl;
}

void show(float meters)
{
    cout << meters << " m" << endl;
}

int main()
{
    Distance d = { 6, 3.5 };
    float m = 1.9;
    show(d);            // calls show(Distance)
    show(m);            // calls show(float)
    return 0;
}
