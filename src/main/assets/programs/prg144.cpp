#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

int main()
{
    Distance d;             // structure variable
    d.feet = 5;
    d.inches = 7.5;
    cout << "Distance = " << d.feet << "\'-" << d.inches << "\"" << endl;
    return 0;
}
