#include <iostream>
using namespace std;

int main()
{
    cout << "char   : " << sizeof(char) << endl;
    cout << "int    : " << sizeof(int) << endl;
    cout << "float  : " << sizeof(float) << endl;
    cout << "double : " << sizeof(double) << endl;
    cout << "long   : " << sizeof(long) << endl;
    return 0;
}
