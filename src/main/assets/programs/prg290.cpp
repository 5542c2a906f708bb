#include <iostream>
using namespace std;

class Printer
{
public:
    template <class T>          // template member function
    void print(T x)
    {
        cout << "Value: " << x << endl;
    }
};

int main()
{
    int i;
    double d;
    cout << "Enter an int and a double: ";
    cin >> i >> d;
    Printer p;
    p.print(i);
    p.print(d);
    p.print("Hello");
    return 0;
}
