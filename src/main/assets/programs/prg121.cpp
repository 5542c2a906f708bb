#include <iostream>
using namespace std;

float interest()
{
    float p, r, t;
    cout << "Enter principal, rate and time: ";
    cin >> p >> r >> t;
    return p * r * t / 100;
}

int main()
{
    float si = interest();  // value comes back to main()
    cout << "Simple Interest = " << si << endl;
    return 0;
}
