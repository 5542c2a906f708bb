#include <iostream>
using namespace std;

int main()
{
    int i, j;
    for (i = 1, j = 10; i <= j; i++, j--)
        cout << i << "  " << j << endl;
    return 0;
}
