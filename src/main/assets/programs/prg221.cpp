#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    Distance(int f = 0, float i = 0)
    {
        feet = f;
        inches = i;
    }
    friend Distance operator+(Distance a, Distance b);
    void show()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

Distance operator+(Distance a, Distance b)  // both operands are arguments
{
    int f = a.feet + b.feet;
    float i = a.inches + b.inches;
    if (i >= 12.0)
    {
        i -= 12.0;
        f++;
    }
    return Distance(f, i);
}

int main()
{
    Distance d1(5, 9.5), d2(3, 4.5), d3;
    d3 = d1 + d2;           // calls operator+(d1, d2)
    cout << "d1 + d2 = ";
    d3.show();
    d3 = 10 + d1;           // 10 becomes Distance(10): needs a friend
    cout << "10 + d1 = ";
    d3.show();
    return 0;
}
