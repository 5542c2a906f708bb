#include <iostream>
using namespace std;

int main()
{
    int a[20], n;
    cout << "How many elements (max 20)? ";
    cin >> n;
    cout << "Enter " << n << " elements: ";
    for (int i = 0; i < n; i++)
        cin >> a[i];
    for (int i = 0, j = n - 1; i < j; i++, j--)
    {
        int t = a[i];       // swap first and last, moving inward
        a[i] = a[j];
        a[j] = t;
    }
    cout << "Reversed array: ";
    for (int i = 0; i < n; i++)
        cout << a[i] << " ";
    cout << endl;
    return 0;
}
