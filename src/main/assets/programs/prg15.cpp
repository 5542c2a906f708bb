#include <iostream>
using namespace std;

int main()
{
    int x = 10;
    int &ref = x;       // ref is another name for x
    cout << "x = " << x << ", ref = " << ref << endl;
    ref = 25;
    cout << "After ref = 25, x = " << x << endl;
    return 0;
}
