#include <iostream>
using namespace std;

int main()
{
    int a[5];
    int *p = a;         // array name is address of a[0]
    cout << "Enter 5 numbers: ";
    for (int i = 0; i < 5; i++)
        cin >> *(p + i);
    for (int i = 0; i < 5; i++)
        cout << "a[" << i << "] = " << *(p + i) << endl;
    return 0;
}
