#include <iostream>
using namespace std;

int main()
{
    int n;
    cout << "Enter a hexadecimal number: ";
    cin >> hex >> n;
    cout << "Decimal: " << dec << n << endl;
    cout << "Octal: " << oct << n << endl;
    cout << "Hexadecimal: " << hex << n << endl;
    return 0;
}
