#include <iostream>
using namespace std;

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
    void operator+=(Distance d)     // adds d into this object
    {
        feet += d.feet;
        inches += d.inches;
        if (inches >= 12.0)
        {
            inches -= 12.0;
            feet++;
        }
    }
    void show()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

int main()
{
    Distance d1, d2;
    d1.get();
    d2.get();
    d1 += d2;
    cout << "After d1 += d2, d1 = ";
    d1.show();
    return 0;
}
