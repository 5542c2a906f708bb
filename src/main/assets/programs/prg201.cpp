#include <iostream>
using namespace std;

class Sample
{
    int a, b;
public:
    void set(int x, int y)
    {
        a = x;
        b = y;
    }
    friend float mean(Sample s);    // not a member, but can see a and b
};

float mean(Sample s)
{
    return (s.a + s.b) / 2.0;
}

int main()
{
    Sample s;
    int x, y;
    cout << "Enter two numbers: ";
    cin >> x >> y;
    s.set(x, y);
    cout << "Mean = " << mean(s) << endl;
    return 0;
}
