#include <iostream>
using namespace std;

class Number
{
    int value;
public:
    void set(int v)
    {
        this->value = v;
    }
    void show()
    {
        cout << "value = " << this->value
             << " (same as " << (*this).value << ")" << endl;
    }
};

int main()
{
    Number n;
    int v;
    cout << "Enter a number: ";
    cin >> v;
    n.set(v);
    n.show();
    return 0;
}
