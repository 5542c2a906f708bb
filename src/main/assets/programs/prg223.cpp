#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    Distance(float meters)          // basic to object
    {
        float f = meters * 3.28084;
        feet = int(f);
        inches = 12 * (f - feet);
    }
    operator float()                // object to basic
    {
        return (feet + inches / 12) / 3.28084;
    }
    void show()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

int main()
{
    float m;
    cout << "Enter distance in meters: ";
    cin >> m;
    Distance d = m;
    cout << "In feet and inches: ";
    d.show();
    float back = d;
    cout << "Back to meters: " << back << endl;
    return 0;
}
