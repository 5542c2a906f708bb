#include <iostream>
using namespace std;

int main()
{
    int a[10][10], b[10][10], s[10][10], r, c;
    cout << "Enter rows and columns: ";
    cin >> r >> c;
    cout << "Enter first matrix:\n";
    for (int i = 0; i < r; i++)
        for (int j = 0; j < c; j++)
            cin >> a[i][j];
    cout << "Enter second matrix:\n";
    for (int i = 0; i < r; i++)
        for (int j = 0; j < c; j++)
            cin >> b[i][j];
    cout << "Sum matrix:\n";
    for (int i = 0; i < r; i++)
    {
        for (int j = 0; j < c; j++)
        {
            s[i][j] = a[i][j] + b[i][j];
            cout << s[i][j] << "\t";
        }
        cout << endl;
    }
    return 0;
}
