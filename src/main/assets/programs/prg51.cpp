#include <iostream>
using namespace std;

int main()
{
    int ch;
    float t;
    cout << "1. Celsius to Fahrenheit\n2. Fahrenheit to Celsius\n";
    cout << "Enter your choice: ";
    cin >> ch;
    cout << "Enter temperature: ";
    cin >> t;
    if (ch == 1)
        cout << "Fahrenheit = " << t * 9 / 5 + 32 << endl;
    else if (ch == 2)
        cout << "Celsius = " << (t - 32) * 5 / 9 << endl;
    else
        cout << "Invalid choice" << endl;
    return 0;
}
