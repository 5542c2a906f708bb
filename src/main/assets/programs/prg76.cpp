#include <iostream>
using namespace std;

int main()
{
    for (int i = 1; i <= 10; i++)
    {
        if (i % 3 == 0)
            continue;   // skip the rest for this i
        cout << i << " ";
    }
    cout << endl;
    return 0;
}
