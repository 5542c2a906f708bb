#include <iostream>
using namespace std;

int main()
{
    int a[10][10], t[10][10], r, c;
    cout << "Enter rows and columns: ";
    cin >> r >> c;
    cout << "Enter " << r * c << " elements:\n";
    for (int i = 0; i < r; i++)
        for (int j = 0; j < c; j++)
        {
            cin >> a[i][j];
            t[j][i] = a[i][j];      // row becomes column
        }
    cout << "Transpose:\n";
    for (int i = 0; i < c; i++)
    {
        for (int j = 0; j < r; j++)
            cout << t[i][j] << "\t";
        cout << endl;
    }
    return 0;
}
