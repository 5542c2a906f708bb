#include <iostream>
using namespace std;

#define VAR(n) x##n         // VAR(1) becomes x1
#define JOIN(a, b) a##b

int main()
{
    int x1 = 10, x2 = 20;
    cout << "x1 = " << VAR(1) << endl;
    cout << "x2 = " << VAR(2) << endl;
    cout << "JOIN(12, 34) = " << JOIN(12, 34) << endl;
    return 0;
}
