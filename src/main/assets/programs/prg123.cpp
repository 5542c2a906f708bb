#include <iostream>
using namespace std;

float interest(float p, float r, float t)
{
    return p * r * t / 100;
}

int main()
{
    float p, r, t;
    cout << "Enter principal, rate and time: ";
    cin >> p >> r >> t;
    float si = interest(p, r, t);
    cout << "Simple Interest = " << si << endl;
    return 0;
}
