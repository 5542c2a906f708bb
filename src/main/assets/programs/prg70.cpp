#include <iostream>
using namespace std;

int main()
{
    int n, i, prime = 1;
    cout << "Enter a number: ";
    cin >> n;
    if (n < 2)
        prime = 0;
    for (i = 2; i * i <= n; i++)
        if (n % i == 0)
        {
            prime = 0;
            break;
        }
    if (prime)
        cout << n << " is a prime number" << endl;
    else
        cout << n << " is not a prime number" << endl;
    return 0;
}
