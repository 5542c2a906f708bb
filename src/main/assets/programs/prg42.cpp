#include <iostream>
using namespace std;

int main()
{
    float x;
    cout << "Enter a real number: ";
    cin >> x;
    cout << "Integer part : " << int(x) << endl;
    cout << "Fraction part: " << x - int(x) << endl;
    cout << "char(65)     : " << char(65) << endl;
    return 0;
}
