#include <iostream>
using namespace std;

int main()
{
    int a[10][10], r, c, total = 0;
    cout << "Enter rows and columns: ";
    cin >> r >> c;
    cout << "Enter " << r * c << " elements:\n";
    for (int i = 0; i < r; i++)
        for (int j = 0; j < c; j++)
            cin >> a[i][j];
    for (int i = 0; i < r; i++)
    {
        int s = 0;
        for (int j = 0; j < c; j++)
            s += a[i][j];
        cout << "Sum of row " << i + 1 << " = " << s << endl;
        total += s;
    }
    for (int j = 0; j < c; j++)
    {
        int s = 0;
        for (int i = 0; i < r; i++)
            s += a[i][j];
        cout << "Sum of column " << j + 1 << " = " << s << endl;
    }
    cout << "Sum of all elements = " << total << endl;
    return 0;
}
