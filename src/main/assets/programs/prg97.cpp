#include <iostream>
using namespace std;

int main()
{
    int a[10][10], n, pd = 0, od = 0, up = 0, lo = 0, all = 0;
    cout << "Enter order of square matrix: ";
    cin >> n;
    cout << "Enter " << n * n << " elements:\n";
    for (int i = 0; i < n; i++)
        for (int j = 0; j < n; j++)
        {
            cin >> a[i][j];
            if (i == j)
                pd += a[i][j];
            if (i + j == n - 1)
                od += a[i][j];
            if (j > i)          // above principal diagonal
                up += a[i][j];
            if (j < i)          // below principal diagonal
                lo += a[i][j];
            all += a[i][j];
        }
    cout << "Principal diagonal sum = " << pd << endl;
    cout << "Other diagonal sum = " << od << endl;
    cout << "Upper triangle sum = " << up << endl;
    cout << "Lower triangle sum = " << lo << endl;
    cout << "Sum of all elements = " << all << endl;
    return 0;
}
