#include <iostream>
using namespace std;

#define SIZE 10

// if the condition is true, compilation stops with this message
#if SIZE > 100
#error SIZE is too large
#endif

int main()
{
    int a[SIZE];
    for (int i = 0; i < SIZE; i++)
        a[i] = i * i;
    cout << "Last element = " << a[SIZE - 1] << endl;
    return 0;
}
