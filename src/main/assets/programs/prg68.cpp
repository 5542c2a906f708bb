#include <iostream>
using namespace std;

int main()
{
    long n, t, rev = 0;
    cout << "Enter a number: ";
    cin >> n;
    for (t = n; t > 0; t /= 10)
        rev = rev * 10 + t % 10;
    cout << "Reverse = " << rev << endl;
    if (rev == n)
        cout << n << " is a palindrome" << endl;
    else
        cout << n << " is not a palindrome" << endl;
    return 0;
}
