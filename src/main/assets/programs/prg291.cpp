#include <iostream>
using namespace std;

class Calc
{
public:
    template <class T1, class T2>
    double add(T1 a, T2 b)
    {
        return a + b;
    }
};

int main()
{
    int i;
    float f;
    double d;
    cout << "Enter an int, a float and a double: ";
    cin >> i >> f >> d;
    Calc c;
    cout << "int + float = " << c.add(i, f) << endl;
    cout << "float + double = " << c.add(f, d) << endl;
    cout << "double + int = " << c.add(d, i) << endl;
    return 0;
}
