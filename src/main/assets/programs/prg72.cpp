#include <iostream>
using namespace std;

int main()
{
    int n, t, sum = 0;
    cout << "Enter a number: ";
    cin >> n;
    for (t = n; t > 0; t /= 10)
    {
        int f = 1;
        for (int i = 2; i <= t % 10; i++)   // factorial of digit
            f *= i;
        sum += f;
    }
    if (sum == n)
        cout << n << " is a strong number" << endl;
    else
        cout << n << " is not a strong number" << endl;
    return 0;
}
