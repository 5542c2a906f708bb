#include <iostream>
using namespace std;

int main()
{
    int a[2][3];
    cout << "Enter 6 elements of 2x3 matrix:" << endl;
    for (int i = 0; i < 2; i++)
        for (int j = 0; j < 3; j++)
            cin >> *(*(a + i) + j);     // same as a[i][j]
    for (int i = 0; i < 2; i++)
    {
        for (int j = 0; j < 3; j++)
            cout << *(*(a + i) + j) << " ";
        cout << endl;
    }
    return 0;
}
