#include <iostream>          // header files
using namespace std;

int square(int);             // function declaration

int main()                   // main function
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    cout << "Square = " << square(n) << endl;
    return 0;
}

int square(int x)            // function definition
{
    return x * x;
}
