#include <iostream>
using namespace std;

#define SQUARE(x) ((x) * (x))
#define CUBE(x) (SQUARE(x) * (x))   // uses SQUARE inside
#define SIDES 4
#define TOTAL (SIDES * 2)

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    cout << "Cube = " << CUBE(n) << endl;
    cout << "TOTAL = " << TOTAL << endl;
    return 0;
}
