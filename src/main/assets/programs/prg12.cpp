#include <iostream>
using namespace std;

int main()
{
    int a, b;
    cout << "Enter two numbers: ";
    cin >> a >> b;
    int sum = a + b;    // initialized at run time
    cout << "Sum = " << sum << endl;
    return 0;
}
