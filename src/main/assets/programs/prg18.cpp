#include <iostream>
#include <cmath>
using namespace std;

int main()
{
    float p, r, t;
    cout << "Enter principal, rate and time: ";
    cin >> p >> r >> t;
    float amt = p * pow(1 + r / 100, t);
    cout << "Amount = " << amt << endl;
    cout << "Compound Interest = " << amt - p << endl;
    return 0;
}
