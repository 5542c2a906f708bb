#include <iostream>
using namespace std;

template <class T1, class T2>
void show(T1 a, T2 b)
{
    cout << a << " and " << b << endl;
}

int main()
{
    int i;
    float f;
    char c;
    cout << "Enter an int, a float and a char: ";
    cin >> i >> f >> c;
    show(i, f);     // T1 = int,   T2 = float
    show(c, i);     // T1 = char,  T2 = int
    show(f, c);     // T1 = float, T2 = char
    return 0;
}
