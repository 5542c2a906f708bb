#include <iostream>
using namespace std;

class Interest
{
    float principal, rate, years;
public:
    Interest(float p, float r, float y)
    {
        principal = p;
        rate = r;
        years = y;
    }
    float simple()
    {
        return principal * rate * years / 100;
    }
};

int main()
{
    float p, r, y;
    cout << "Enter principal, rate and years: ";
    cin >> p >> r >> y;
    Interest i(p, r, y);    // values known only at run time
    cout << "Simple interest = " << i.simple() << endl;
    return 0;
}
