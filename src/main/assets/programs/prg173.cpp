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
    Distance add(Distance d)        // returns a new object
    {
        Distance t;
        t.feet = feet + d.feet;
        t.inches = inches + d.inches;
        if (t.inches >= 12.0)
        {
            t.inches -= 12.0;
            t.feet++;
        }
        return t;
    }
};

int main()
{
    Distance d1, d2, d3;
    d1.getDist();
    d2.getDist();
    d3 = d1.add(d2);
    cout << "Sum = ";
    d3.showDist();
    return 0;
}
