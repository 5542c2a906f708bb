#include <iostream>
using namespace std;

// body of an inline function is put in place of each call
inline float cube(float x)
{
    return x * x * x;
}

int main()
{
    float n;
    cout << "Enter a number: ";
    cin >> n;
    cout << "Cube = " << cube(n) << endl;
    return 0;
}
