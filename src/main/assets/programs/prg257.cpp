#include <iostream>
using namespace std;

int *larger(int *x, int *y)
{
    if (*x > *y)
        return x;
    return y;
}

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    int *p = larger(&a, &b);
    cout << "Larger = " << *p << endl;
    return 0;
}
