#include <iostream>
using namespace std;

void interest(float p, float r, float t)
{
    cout << "Simple Interest = " << p * r * t / 100 << endl;
}

int main()
{
    float p, r, t;
    cout << "Enter principal, rate and time: ";
    cin >> p >> r >> t;
    interest(p, r, t);      // values passed, nothing returned
    return 0;
}
