#include <iostream>
using namespace std;

int main()
{
    double x = 1234.5678;
    cout.setf(ios::fixed, ios::floatfield);
    cout << "Fixed: " << x << endl;
    cout.setf(ios::scientific, ios::floatfield);
    cout << "Scientific: " << x << endl;
    return 0;
}
