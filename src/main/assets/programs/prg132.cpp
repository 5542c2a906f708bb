#include <iostream>
using namespace std;

void display(int a[], int n)    // size is passed separately
{
    for (int i = 0; i < n; i++)
        cout << a[i] << " ";
    cout << endl;
}

int main()
{
    int a[20], n;
    cout << "How many elements (max 20)? ";
    cin >> n;
    cout << "Enter " << n << " elements: ";
    for (int i = 0; i < n; i++)
        cin >> a[i];
    cout << "Array is: ";
    display(a, n);
    return 0;
}
