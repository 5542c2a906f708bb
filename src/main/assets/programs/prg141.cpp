#include <iostream>
using namespace std;

void circle(float r, float &area, float &peri)
{
    area = 3.14159 * r * r;     // results go back through references
    peri = 2 * 3.14159 * r;
}

int main()
{
    float r, a, p;
    cout << "Enter radius: ";
    cin >> r;
    circle(r, a, p);
    cout << "Area = " << a << "\nPerimeter = " << p << endl;
    return 0;
}
