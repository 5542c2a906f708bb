#include <iostream>
using namespace std;

int main()
{
    cout << "Welcome to C++ Programming" << endl;
    cout << "C++ is an Object Oriented Language.\n";
    cout << "Have a nice day!" << endl;
    return 0;
}
