#include <iostream>
using namespace std;

struct Distance
{
    int feet;
    float inches;
};

int main()
{
    Distance d;
    cout << "Enter feet: ";
    cin >> d.feet;
    cout << "Enter inches: ";
    cin >> d.inches;
    cout << "Distance = " << d.feet << "\'-" << d.inches << "\"" << endl;
    return 0;
}
