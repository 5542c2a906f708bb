#include <iostream>
using namespace std;

template <class T>
void show(T a)
{
    cout << "One argument: " << a << endl;
}

template <class T1, class T2>      // same name, different parameters
void show(T1 a, T2 b)
{
    cout << "Two arguments: " << a << ", " << b << endl;
}

int main()
{
    int i;
    float f;
    cout << "Enter an int and a float: ";
    cin >> i >> f;
    show(i);
    show(i, f);
    return 0;
}
