#include <iostream>
using namespace std;

#define MAX 10

int main()
{
    cout << "MAX = " << MAX << endl;
#undef MAX
#define MAX 20
    cout << "MAX = " << MAX << endl;
#undef MAX
#ifndef MAX
    cout << "MAX is no longer defined" << endl;
#endif
    return 0;
}
