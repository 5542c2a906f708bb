#include <iostream>
using namespace std;

int main()
{
    int *p = new int;       // memory allocated at run time
    cout << "Enter a number: ";
    cin >> *p;
    cout << "Square = " << *p * *p << endl;
    delete p;               // memory released
    return 0;
}
