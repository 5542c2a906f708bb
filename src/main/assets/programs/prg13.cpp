#include <iostream>
using namespace std;

int main()
{
    const float PI = 3.14159;
    cout << "Enter radius: ";
    float r;            // defined where it is needed
    cin >> r;
    float area = PI * r * r;
    cout << "Area = " << area << endl;
    return 0;
}
