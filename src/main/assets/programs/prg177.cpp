#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    void set(int feet, float inches)
    {
        this->feet = feet;
        this->inches = inches;
    }
    Distance &larger(Distance &d)   // returns the bigger object
    {
        if (d.feet * 12 + d.inches > feet * 12 + inches)
            return d;
        return *this;
    }
    void show()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

int main()
{
    Distance d1, d2;
    int f;
    float i;
    cout << "Enter first distance (feet inches): ";
    cin >> f >> i;
    d1.set(f, i);
    cout << "Enter second distance (feet inches): ";
    cin >> f >> i;
    d2.set(f, i);
    cout << "Larger = ";
    d1.larger(d2).show();
    return 0;
}
