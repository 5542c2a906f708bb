#include <iostream>
using namespace std;

int main()
{
    int a, b;
    int *p;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    p = &a;
    cout << "p points to a: " << *p << endl;
    p = &b;         // same pointer, another variable
    cout << "p points to b: " << *p << endl;
    return 0;
}
