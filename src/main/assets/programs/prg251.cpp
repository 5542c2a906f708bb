#include <iostream>
using namespace std;

int main()
{
    int a;
    cout << "Enter a number: ";
    cin >> a;
    int *p1 = &a, *p2 = &a;     // both point to a
    cout << "*p1 = " << *p1 << ", *p2 = " << *p2 << endl;
    *p2 = *p2 * 10;             // change a through p2
    cout << "After *p2 = *p2 * 10" << endl;
    cout << "a = " << a << ", *p1 = " << *p1 << endl;
    return 0;
}
