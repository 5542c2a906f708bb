#include <iostream>
using namespace std;

int main()
{
    int n;
    double d;
    int arr[10];
    cout << "sizeof n   = " << sizeof(n) << endl;
    cout << "sizeof d   = " << sizeof d << endl;
    cout << "sizeof arr = " << sizeof(arr) << endl;
    cout << "sizeof(n+d) = " << sizeof(n + d) << endl;
    return 0;
}
