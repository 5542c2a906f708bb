#include <iostream>
using namespace std;

void merge(int a[], int n, int b[], int m, int c[])
{
    int i = 0, j = 0, k = 0;
    while (i < n && j < m)          // take the smaller one first
        c[k++] = a[i] < b[j] ? a[i++] : b[j++];
    while (i < n)
        c[k++] = a[i++];
    while (j < m)
        c[k++] = b[j++];
}

int main()
{
    int a[10], b[10], c[20], n, m;
    cout << "Size of first array: ";
    cin >> n;
    cout << "Enter " << n << " sorted elements: ";
    for (int i = 0; i < n; i++)
        cin >> a[i];
    cout << "Size of second array: ";
    cin >> m;
    cout << "Enter " << m << " sorted elements: ";
    for (int i = 0; i < m; i++)
        cin >> b[i];
    merge(a, n, b, m, c);
    cout << "Merged array: ";
    for (int i = 0; i < n + m; i++)
        cout << c[i] << " ";
    cout << endl;
    return 0;
}
