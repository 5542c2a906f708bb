#include <iostream>
using namespace std;

int main()
{
    int a, b, c;
    int *p[3];          // array of 3 int pointers
    cout << "Enter three numbers: ";
    cin >> a >> b >> c;
    p[0] = &a;
    p[1] = &b;
    p[2] = &c;
    for (int i = 0; i < 3; i++)
        cout << "p[" << i << "] -> " << *p[i] << endl;
    return 0;
}
