#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    void getDist()
    {
        cout << "Enter feet and inches: ";
        cin >> feet >> inches;
    }
    void showDist()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
    void add(Distance a, Distance b)    // objects as arguments
    {
        feet = a.feet + b.feet;
        inches = a.inches + b.inches;
        if (inches >= 12.0)
        {
            inches -= 12.0;
            feet++;
        }
    }
};

int main()
{
    Distance d1, d2, d3;
    d1.getDist();
    d2.getDist();
    d3.add(d1, d2);
    cout << "Sum = ";
    d3.showDist();
    return 0;
}
