#include <iostream>
using namespace std;

int main()
{
    cout.fill('.');
    cout.setf(ios::left, ios::adjustfield);
    cout.width(10);
    cout << -42 << endl;
    cout.setf(ios::right, ios::adjustfield);
    cout.width(10);
    cout << -42 << endl;
    cout.setf(ios::internal, ios::adjustfield);
    cout.width(10);
    cout << -42 << endl;
    return 0;
}
