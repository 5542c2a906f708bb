#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    Distance(int f, float i)
    {
        feet = f;
        inches = i;
    }
    void show()
    {
        cout << feet << "\'-" << inches << "\"" << endl;
    }
};

int main()
{
    Distance d1(11, 6.25);
    Distance d2(d1);        // compiler's copy constructor
    Distance d3 = d1;       // also uses it
    d1.show();
    d2.show();
    d3.show();
    return 0;
}
