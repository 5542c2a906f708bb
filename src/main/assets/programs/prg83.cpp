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
    int max = a[0], min = a[0];
    for (int i = 1; i < n; i++)
    {
        if (a[i] > max)
            max = a[i];
        if (a[i] < min)
            min = a[i];
    }
    cout << "Maximum = " << max << "\nMinimum = " << min << endl;
    return 0;
}
