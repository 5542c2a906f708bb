#include <iostream>
using namespace std;

enum Boolean { False, True };

class Distance
{
    int feet;
    float inches;
public:
    void get()
    {
        cout << "Enter feet and inches: ";
        cin >> feet >> inches;
    }
    Boolean operator<(Distance d)
    {
        float a = feet * 12 + inches;
        float b = d.feet * 12 + d.inches;
        return (a < b) ? True : False;
    }
};

int main()
{
    Distance d1, d2;
    d1.get();
    d2.get();
    if (d1 < d2)
        cout << "First distance is smaller" << endl;
    else
        cout << "First distance is not smaller" << endl;
    return 0;
}
