#include <iostream>
using namespace std;

#ifndef __cplusplus
#error This program needs a C++ compiler
#endif

int main()
{
    cout << "Compiled as C++, version " << __cplusplus << endl;
    return 0;
}
