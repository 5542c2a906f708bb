#include <iostream>
using namespace std;

int main()
{
    float r, h, v;
    float *pr = &r, *ph = &h, *pv = &v;
    cout << "Enter radius and height: ";
    cin >> *pr >> *ph;
    *pv = 3.14 * *pr * *pr * *ph;
    cout << "Volume of cylinder = " << *pv << endl;
    return 0;
}
