#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    double x;
    cout << "Enter a number: ";
    cin >> x;
    cout << setprecision(3) << x << endl;
    cout << fixed << setprecision(2) << x << endl;  // 2 digits after point
    return 0;
}
