#include <iostream>
using namespace std;

class Number
{
    int n;
public:
    void set(int x)
    {
        n = x;
    }
    friend int square(Number num);
};

int square(Number num)
{
    return num.n * num.n;
}

int main()
{
    Number num;
    int x;
    cout << "Enter a number: ";
    cin >> x;
    num.set(x);
    // C notation: function(object)
    cout << "Square = " << square(num) << endl;
    return 0;
}
