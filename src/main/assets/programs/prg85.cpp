#include <iostream>
using namespace std;

int main()
{
    int a[20], n, key;
    cout << "How many elements (max 20)? ";
    cin >> n;
    cout << "Enter " << n << " elements in ascending order: ";
    for (int i = 0; i < n; i++)
        cin >> a[i];
    cout << "Enter number to search: ";
    cin >> key;
    int low = 0, high = n - 1, pos = -1;
    while (low <= high)
    {
        int mid = (low + high) / 2;
        if (a[mid] == key)
        {
            pos = mid;
            break;
        }
        else if (key < a[mid])
            high = mid - 1;     // search left half
        else
            low = mid + 1;      // search right half
    }
    if (pos == -1)
        cout << key << " not found\n";
    else
        cout << key << " found at position " << pos + 1 << endl;
    return 0;
}
