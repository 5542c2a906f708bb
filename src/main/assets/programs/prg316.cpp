#include <iostream>
using namespace std;

int main()
{
    char name[30];
    cout << "Enter your full name: ";
    cin.getline(name, 30);      // reads spaces, up to 29 chars
    cout << "Hello, " << name << endl;
    return 0;
}
