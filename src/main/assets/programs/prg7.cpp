#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    int a = 7, b = 350, c = 12345;
    cout << "A" << setw(8) << a << endl;
    cout << "B" << setw(8) << b << endl;
    cout << "C" << setw(8) << c << endl;
    return 0;
}
