#include <iostream>
using namespace std;

int add(int a, int b) { return a + b; }
int sub(int a, int b) { return a - b; }

int main()
{
    int x, y;
    int (*fp)(int, int);    // pointer to function
    cout << "Enter two numbers: ";
    cin >> x >> y;
    fp = add;
    cout << "Sum = " << fp(x, y) << endl;
    fp = sub;
    cout << "Difference = " << fp(x, y) << endl;
    return 0;
}
