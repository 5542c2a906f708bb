#include <iostream>
using namespace std;

double power(double x, int n)
{
    if (n == 0)
        return 1;
    return x * power(x, n - 1);
}

int main()
{
    double x;
    int n;
    cout << "Enter x and n: ";
    cin >> x >> n;
    cout << x << " ^ " << n << " = " << power(x, n) << endl;
    return 0;
}
