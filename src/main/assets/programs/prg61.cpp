#include <iostream>
using namespace std;

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    // ?: used to choose which statement runs
    (n % 2 == 0) ? cout << n << " is even" : cout << n << " is odd";
    cout << endl;
    cout << "Sign: " << (n > 0 ? "positive" : n < 0 ? "negative" : "zero") << endl;
    return 0;
}
