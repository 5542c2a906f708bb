#include <iostream>
using namespace std;

#define PI 3.14159

int main()
{
    float r;
    cout << "Enter radius: ";
    cin >> r;
    cout << "Area of circle = " << PI * r * r << endl;
    return 0;
}
