#include <iostream>
using namespace std;

int sum(int *p, int n)
{
    int s = 0;
    for (int i = 0; i < n; i++)
        s += *(p + i);
    return s;
}

int main()
{
    int a[5];
    cout << "Enter 5 numbers: ";
    for (int i = 0; i < 5; i++)
        cin >> a[i];
    cout << "Sum = " << sum(a, 5) << endl;   // a passed as pointer
    return 0;
}
