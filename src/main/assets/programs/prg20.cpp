#include <iostream>
using namespace std;

int x = 10;             // global

int main()
{
    int x = 20;         // local to main
    {
        int x = 30;     // block scope
        cout << "Block x = " << x << endl;
        cout << "Global x = " << ::x << endl;
    }
    cout << "Local x = " << x << endl;
    return 0;
}
