#include <iostream>
using namespace std;

int main()
{
    int a = -1;
    unsigned int b = -1;    // no sign bit
    cout << "int a = " << a << endl;
    cout << "unsigned b = " << b << endl;
    unsigned char c = 255;
    cout << "unsigned char max = " << (int)c << endl;
    return 0;
}
