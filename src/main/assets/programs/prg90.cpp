#include <iostream>
using namespace std;

int main()
{
    int f[30], n;
    cout << "How many terms (2 to 30)? ";
    cin >> n;
    f[0] = 0;
    f[1] = 1;
    for (int i = 2; i < n; i++)
        f[i] = f[i - 1] + f[i - 2];
    cout << "Fibonacci series: ";
    for (int i = 0; i < n; i++)
        cout << f[i] << " ";
    cout << endl;
    return 0;
}
