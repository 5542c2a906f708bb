#include <iostream>
using namespace std;

int main()
{
    int a[10][10], n;
    cout << "Enter order of square matrix: ";
    cin >> n;
    cout << "Enter " << n * n << " elements:\n";
    for (int i = 0; i < n; i++)
        for (int j = 0; j < n; j++)
            cin >> a[i][j];
    for (int i = 0; i < n; i++)
        for (int j = i + 1; j < n; j++)     // swap across the diagonal
        {
            int t = a[i][j];
            a[i][j] = a[j][i];
            a[j][i] = t;
        }
    cout << "Transpose:\n";
    for (int i = 0; i < n; i++)
    {
        for (int j = 0; j < n; j++)
            cout << a[i][j] << "\t";
        cout << endl;
    }
    return 0;
}
