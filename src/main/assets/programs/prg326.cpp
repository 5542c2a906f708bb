#include <iostream>
using namespace std;

int main()
{
    int n = 25;
    double d = 5.0;
    cout << n << " " << d << endl;
    cout.setf(ios::showpos);     // show + sign
    cout.setf(ios::showpoint);   // show decimal point and zeros
    cout << n << " " << d << endl;
    return 0;
}
