#include <iostream>
using namespace std;

int main()
{
    int n, i = 1;
    cout << "Enter n: ";
    cin >> n;
start:
    cout << i << " ";
    i++;
    if (i <= n)
        goto start;
    cout << endl;
    return 0;
}
