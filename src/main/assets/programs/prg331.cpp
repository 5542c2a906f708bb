#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    cout << "Decimal: " << setbase(10) << n << endl;
    cout << "Octal: " << setbase(8) << n << endl;
    cout << "Hexadecimal: " << setbase(16) << n << endl;
    return 0;
}
