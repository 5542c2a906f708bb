#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    void setDist(int f, float i)
    {
        feet = f;
        inches = i;
    }
    void getDist()
    {
        cout << "Enter feet: ";
        cin >> feet;
        cout << "Enter inches: ";
        cin >> inches;
    }
    void showDist()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

int main()
{
    Distance d1, d2;
    d1.setDist(11, 6.25);
    d2.getDist();
    cout << "d1 = ";
    d1.showDist();
    cout << "d2 = ";
    d2.showDist();
    return 0;
}
