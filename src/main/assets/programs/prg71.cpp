#include <iostream>
using namespace std;

int main()
{
    int n, t, d, digits = 0, sum = 0;
    cout << "Enter a number: ";
    cin >> n;
    for (t = n; t > 0; t /= 10)
        digits++;
    for (t = n; t > 0; t /= 10)
    {
        d = t % 10;
        int p = 1;
        for (int i = 0; i < digits; i++)
            p *= d;
        sum += p;
    }
    if (sum == n)
        cout << n << " is an Armstrong number" << endl;
    else
        cout << n << " is not an Armstrong number" << endl;
    return 0;
}
