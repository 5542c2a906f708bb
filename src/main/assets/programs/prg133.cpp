#include <iostream>
using namespace std;

void display(int m[][3], int r)     // column size must be given
{
    for (int i = 0; i < r; i++)
    {
        for (int j = 0; j < 3; j++)
            cout << m[i][j] << "\t";
        cout << endl;
    }
}

int main()
{
    int m[2][3];
    cout << "Enter 6 elements of 2x3 matrix:\n";
    for (int i = 0; i < 2; i++)
        for (int j = 0; j < 3; j++)
            cin >> m[i][j];
    cout << "Matrix is:\n";
    display(m, 2);
    return 0;
}
