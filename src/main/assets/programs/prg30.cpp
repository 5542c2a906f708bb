#include <iostream>
using namespace std;

int main()
{
    int a = 5, b;
    b = --a;    // decrement, then use
    cout << "b = --a : a = " << a << ", b = " << b << endl;
    b = a--;    // use, then decrement
    cout << "b = a-- : a = " << a << ", b = " << b << endl;
    return 0;
}
