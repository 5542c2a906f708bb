#include <iostream>
using namespace std;

int main()
{
    cout.fill('*');
    cout.width(10);
    cout << 525 << endl;
    cout.fill('-');
    cout.width(10);
    cout << "C++" << endl;
    return 0;
}
