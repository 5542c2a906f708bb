#include <iostream>
using namespace std;

template <class T>
T big(T a, T b)
{
    return (a > b) ? a : b;
}

int main()
{
    int i, j;
    float x, y;
    cout << "Enter two integers: ";
    cin >> i >> j;
    cout << "Enter two floats: ";
    cin >> x >> y;
    cout << "Bigger int = " << big(i, j) << endl;     // T is int
    cout << "Bigger float = " << big(x, y) << endl;   // T is float
    return 0;
}
