#include <iostream>
using namespace std;

int main()
{
    int i;
    float f;
    void *vp;           // can hold address of any type
    cout << "Enter an int and a float: ";
    cin >> i >> f;
    vp = &i;
    cout << "int value = " << *(int *)vp << endl;
    vp = &f;
    cout << "float value = " << *(float *)vp << endl;
    return 0;
}
