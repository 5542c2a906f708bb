#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

int main()
{
    Distance d1 = { 11, 6.25 };   // initialization
    Distance d2;
    d2 = d1;                      // assignment copies all members
    cout << "d1 = " << d1.feet << "\'-" << d1.inches << "\"" << endl;
    cout << "d2 = " << d2.feet << "\'-" << d2.inches << "\"" << endl;
    return 0;
}
