#include <iostream>
using namespace std;

int main()
{
    int i, n;
    cout << "Enter n: ";
    cin >> n;
    for (i = 1; i <= n; i++)
        cout << i << " ";
    cout << endl;
    return 0;
}
