#include <iostream>
#include <cstdlib>
using namespace std;

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    for (int i = 2; i < n; i++)
        if (n % i == 0)
        {
            cout << n << " is not a prime number" << endl;
            exit(0);    // end the program here
        }
    if (n < 2)
        cout << n << " is not a prime number" << endl;
    else
        cout << n << " is a prime number" << endl;
    return 0;
}
