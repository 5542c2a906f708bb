#include <iostream>
using namespace std;

int main()
{
    int days, y, m, w, d;
    cout << "Enter total days: ";
    cin >> days;
    y = days / 365;
    days = days % 365;
    m = days / 30;
    days = days % 30;
    w = days / 7;
    d = days % 7;
    cout << y << " years, " << m << " months, " << w << " weeks, "
         << d << " days" << endl;
    return 0;
}
