#include <iostream>
using namespace std;

int main()
{
    int n, sum = 0;
    cout << "How many numbers? ";
    cin >> n;
    int *a = new int[n];        // array of size known at run time
    cout << "Enter " << n << " numbers: ";
    for (int i = 0; i < n; i++)
    {
        cin >> a[i];
        sum += a[i];
    }
    cout << "Sum = " << sum << endl;
    delete [] a;                // [] for arrays
    return 0;
}
