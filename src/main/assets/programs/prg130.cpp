#include <iostream>
using namespace std;

int fib(int n)      // series: 0 1 1 2 3 5 8 ...
{
    if (n == 1)
        return 0;
    if (n == 2)
        return 1;
    return fib(n - 1) + fib(n - 2);
}

int main()
{
    int n;
    cout << "Enter n: ";
    cin >> n;
    cout << "Term " << n << " of Fibonacci series = " << fib(n) << endl;
    return 0;
}
