#include <iostream>
using namespace std;

long factorial(int n)
{
    if (n <= 1)
        return 1;                   // stops the recursion
    return n * factorial(n - 1);    // function calls itself
}

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    cout << "Factorial of " << n << " = " << factorial(n) << endl;
    return 0;
}
