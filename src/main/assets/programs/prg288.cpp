#include <iostream>
using namespace std;

template <class T1, class T2>
class Pair
{
    T1 a;
    T2 b;
public:
    Pair(T1 x, T2 y) { a = x; b = y; }
    void show() { cout << a << " and " << b << endl; }
};

int main()
{
    int i;
    float f;
    char c;
    cout << "Enter an int, a float and a char: ";
    cin >> i >> f >> c;
    Pair<int, float> p1(i, f);
    Pair<char, int> p2(c, i);
    p1.show();
    p2.show();
    return 0;
}
