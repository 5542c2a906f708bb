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
    Distance operator+(Distance d)  // member: left operand is *this
    {
        int f = feet + d.feet;
        float i = inches + d.inches;
        if (i >= 12.0)
        {
            i -= 12.0;
            f++;
        }
        return Distance(f, i);
    }
    void show()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

int main()
{
    Distance d1(5, 9.5), d2(3, 4.5), d3;
    d3 = d1 + d2;
    cout << "d1 + d2 = ";
    d3.show();
    return 0;
}
