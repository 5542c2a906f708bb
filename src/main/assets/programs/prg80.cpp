#include <iostream>
using namespace std;

int main()
{
    int a[5] = {10, 20, 30, 40, 50};
    int b[] = {1, 2, 3};    // size 3 taken from the list
    int c[5] = {7, 8};      // remaining elements become 0
    cout << "a: ";
    for (int i = 0; i < 5; i++)
        cout << a[i] << " ";
    cout << "\nb: ";
    for (int i = 0; i < 3; i++)
        cout << b[i] << " ";
    cout << "\nc: ";
    for (int i = 0; i < 5; i++)
        cout << c[i] << " ";
    cout << endl;
    return 0;
}
