#include <iostream>
using namespace std;

float interest(float p, float t = 1, float r = 10)
{
    return p * r * t / 100;
}

int main()
{
    float p;
    cout << "Enter principal: ";
    cin >> p;
    cout << "1 year at 10%: " << interest(p) << endl;
    cout << "3 years at 10%: " << interest(p, 3) << endl;
    cout << "3 years at 8%: " << interest(p, 3, 8) << endl;
    return 0;
}
