#include <iostream>
using namespace std;

int main()
{
    int a = 12, b = 10;     // 1100 and 1010
    cout << "a & b  = " << (a & b) << endl;
    cout << "a | b  = " << (a | b) << endl;
    cout << "a ^ b  = " << (a ^ b) << endl;
    cout << "~a     = " << (~a) << endl;
    cout << "a << 2 = " << (a << 2) << endl;
    cout << "a >> 2 = " << (a >> 2) << endl;
    return 0;
}
