#include <iostream>
using namespace std;

#ifndef PI
#define PI 3.14159      // defined only if not defined before
#endif

int main()
{
    float r;
    cout << "Enter radius: ";
    cin >> r;
    cout << "Circumference = " << 2 * PI * r << endl;
    return 0;
}
