#include <iostream>
using namespace std;

int main()
{
    int a[20], n, key, pos = -1;
    cout << "How many elements (max 20)? ";
    cin >> n;
    cout << "Enter " << n << " elements: ";
    for (int i = 0; i < n; i++)
        cin >> a[i];
    cout << "Enter number to search: ";
    cin >> key;
    for (int i = 0; i < n; i++)
        if (a[i] == key)
        {
            pos = i;
            break;
        }
    if (pos == -1)
        cout << key << " not found\n";
    else
        cout << key << " found at position " << pos + 1 << endl;
    return 0;
}
