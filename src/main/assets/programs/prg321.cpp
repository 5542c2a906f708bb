#include <iostream>
using namespace std;

int main()
{
    double pi = 22.0 / 7;
    for (int p = 2; p <= 6; p += 2)
    {
        cout.precision(p);
        cout << "precision " << p << ": " << pi << endl;
    }
    return 0;
}
