#include <iostream>
using namespace std;

int main()
{
    int n, i = 1;
    cout << "Enter n: ";
    cin >> n;
    do      // body runs at least once
    {
        cout << i << " ";
        i++;
    } while (i <= n);
    cout << endl;
    return 0;
}
