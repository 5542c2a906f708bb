#include <iostream>
using namespace std;

int main()
{
    int shape, op;
    float x;
    cout << "Shape (1.Circle 2.Square): ";
    cin >> shape;
    cout << "Find (1.Area 2.Perimeter): ";
    cin >> op;
    cout << "Enter radius or side: ";
    cin >> x;
    switch (shape)
    {
    case 1:
        switch (op)     // inner switch
        {
        case 1: cout << "Area = " << 3.14 * x * x; break;
        default: cout << "Perimeter = " << 2 * 3.14 * x;
        }
        break;
    case 2:
        switch (op)
        {
        case 1: cout << "Area = " << x * x; break;
        default: cout << "Perimeter = " << 4 * x;
        }
        break;
    default:
        cout << "Invalid shape";
    }
    cout << endl;
    return 0;
}
