#include <iostream>
using namespace std;

template <class T>
void show(T a)
{
    cout << "Template show(): " << a << endl;
}

void show(int a) {          // ordinary function overloads the template
    cout << "Ordinary show(int): " << a << endl;
}

int main()
{
    int i;
    float f;
    cout << "Enter an int and a float: ";
    cin >> i >> f;
    show(i);        // exact match: ordinary function
    show(f);        // template with T = float
    show('A');      // template with T = char
    return 0;
}
