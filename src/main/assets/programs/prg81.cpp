#include <iostream>
using namespace std;

int main()
{
    int a[20], n, sum = 0;
    cout << "How many elements (max 20)? ";
    cin >> n;
    cout << "Enter " << n << " elements: ";
    for (int i = 0; i < n; i++)
        cin >> a[i];
    for (int i = 0; i < n; i++)
        sum += a[i];
    cout << "Sum = " << sum << endl;
    return 0;
}
