#include <iostream>
using namespace std;

#define SQUARE(x) ((x) * (x))
#define MAX(a, b) ((a) > (b) ? (a) : (b))

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    cout << "Square of " << a << " = " << SQUARE(a) << endl;
    cout << "Maximum = " << MAX(a, b) << endl;
    return 0;
}
