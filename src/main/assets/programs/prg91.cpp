#include <iostream>
using namespace std;

int main()
{
    int m[10][10], r, c;
    cout << "Enter rows and columns: ";
    cin >> r >> c;
    cout << "Enter " << r * c << " elements:\n";
    for (int i = 0; i < r; i++)
        for (int j = 0; j < c; j++)
            cin >> m[i][j];
    cout << "Matrix is:\n";
    for (int i = 0; i < r; i++)
    {
        for (int j = 0; j < c; j++)
            cout << m[i][j] << "\t";
        cout << endl;
    }
    return 0;
}
