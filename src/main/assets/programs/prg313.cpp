#include <iostream>
using namespace std;

int main()
{
    int age;
    cout << "Enter your age: ";         // standard output
    cin >> age;
    if (age < 0)
        cerr << "Error: age cannot be negative" << endl;  // unbuffered error
    else
        cout << "Your age is " << age << endl;
    clog << "Log: program finished" << endl;  // buffered error/log
    return 0;
}
