#include <iostream>
using namespace std;

int main()
{
    int a[10][10], b[10][10], p[10][10], r1, c1, r2, c2;
    cout << "Enter rows and columns of first matrix: ";
    cin >> r1 >> c1;
    cout << "Enter rows and columns of second matrix: ";
    cin >> r2 >> c2;
    if (c1 != r2)
    {
        cout << "Matrices cannot be multiplied\n";
        return 0;
    }
    cout << "Enter first matrix:\n";
    for (int i = 0; i < r1; i++)
        for (int j = 0; j < c1; j++)
            cin >> a[i][j];
    cout << "Enter second matrix:\n";
    for (int i = 0; i < r2; i++)
        for (int j = 0; j < c2; j++)
            cin >> b[i][j];
    cout << "Product matrix:\n";
    for (int i = 0; i < r1; i++)
    {
        for (int j = 0; j < c2; j++)
        {
            p[i][j] = 0;
            for (int k = 0; k < c1; k++)
                p[i][j] += a[i][k] * b[k][j];
            cout << p[i][j] << "\t";
        }
        cout << endl;
    }
    return 0;
}
