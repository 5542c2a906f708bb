#include <iostream>
using namespace std;

template <class T>
void swapValues(T &a, T &b)
{
    T t = a;
    a = b;
    b = t;
}

int main()
{
    int i, j;
    char c, d;
    cout << "Enter two integers: ";
    cin >> i >> j;
    cout << "Enter two characters: ";
    cin >> c >> d;
    swapValues(i, j);
    swapValues(c, d);
    cout << "After swap: " << i << " " << j << endl;
    cout << "After swap: " << c << " " << d << endl;
    return 0;
}
