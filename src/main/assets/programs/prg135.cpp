#include <iostream>
using namespace std;

inline float area(const float r)
{
    // r = 0;  would be an error: r is constant
    return 3.14159 * r * r;
}

int main()
{
    float r;
    cout << "Enter radius: ";
    cin >> r;
    cout << "Area of circle = " << area(r) << endl;
    return 0;
}
