#include <iostream>
using namespace std;

template <class T>
class Calc
{
    T a, b;
public:
    Calc(T x, T y) { a = x; b = y; }
    T add() { return a + b; }
};

int main()
{
    int i, j;
    float x, y;
    cout << "Enter two integers: ";
    cin >> i >> j;
    cout << "Enter two floats: ";
    cin >> x >> y;
    Calc<int> c1(i, j);
    Calc<float> c2(x, y);
    cout << "int sum = " << c1.add() << endl;
    cout << "float sum = " << c2.add() << endl;
    return 0;
}
