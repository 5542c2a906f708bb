#include <iostream>
using namespace std;

union Value
{
    int i;
    float f;
    char c;
};

int main()
{
    Value v;                // members share the same memory
    cout << "Size of union = " << sizeof(v) << endl;
    v.i = 65;
    cout << "i = " << v.i << endl;
    cout << "c = " << v.c << " (same memory as i)" << endl;
    v.f = 2.5;
    cout << "f = " << v.f << endl;
    return 0;
}
