#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    double x = 12345.678;
    cout << setiosflags(ios::scientific | ios::uppercase | ios::showpos)
         << x << endl;
    cout << resetiosflags(ios::scientific | ios::showpos) << x << endl;
    return 0;
}
