#include <iostream>
using namespace std;

int main()
{
    int n = 255;
    cout.setf(ios::showbase | ios::uppercase);
    cout.setf(ios::hex, ios::basefield);
    cout << "Hex: " << n << endl;
    cout.setf(ios::oct, ios::basefield);
    cout << "Oct: " << n << endl;
    return 0;
}
