#include <iostream>
using namespace std;

int main()
{
    int a = 25, b = 1234;
    cout.width(6);
    cout << a << endl;
    cout.width(6);
    cout << b << endl;
    cout << b << endl;      // width applies only to the next item
    return 0;
}
