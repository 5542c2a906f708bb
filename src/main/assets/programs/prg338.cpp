#include <iostream>     // <file>: searched in system directories
#include <cmath>        // "file": searched first in current directory
using namespace std;

int main()
{
    double n;
    cout << "Enter a number: ";
    cin >> n;
    cout << "Square root = " << sqrt(n) << endl;
    return 0;
}
