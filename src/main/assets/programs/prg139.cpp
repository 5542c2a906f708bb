#include <iostream>
using namespace std;

float interest(float p, float r, float t)
{
    return p * r * t / 100;
}

float interest(float p, float t)    // same name, fixed 10% rate
{
    return p * 10 * t / 100;
}

int main()
{
    float p, r, t;
    cout << "Enter principal, rate and time: ";
    cin >> p >> r >> t;
    cout << "SI at " << r << "%: " << interest(p, r, t) << endl;
    cout << "SI at 10%: " << interest(p, t) << endl;
    return 0;
}
