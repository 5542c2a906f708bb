#include <iostream>
using namespace std;

void interest()
{
    float p, r, t;
    cout << "Enter principal, rate and time: ";
    cin >> p >> r >> t;
    cout << "Simple Interest = " << p * r * t / 100 << endl;
}

int main()
{
    interest();     // nothing passed, nothing returned
    return 0;
}
