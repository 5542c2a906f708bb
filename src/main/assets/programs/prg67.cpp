#include <iostream>
using namespace std;

int main()
{
    long n;
    int sum = 0;
    cout << "Enter a number: ";
    cin >> n;
    while (n > 0)
    {
        sum += n % 10;
        n /= 10;
    }
    cout << "Sum of digits = " << sum << endl;
    return 0;
}
