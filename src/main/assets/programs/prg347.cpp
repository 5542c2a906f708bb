#include <iostream>
using namespace std;

int main()
{
    cout << "Line " << __LINE__ << " of " << __FILE__ << endl;
#line 100 "demo.cpp"
    cout << "Line " << __LINE__ << " of " << __FILE__ << endl;
    return 0;
}
