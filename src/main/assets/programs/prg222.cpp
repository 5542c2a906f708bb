#include <iostream>
using namespace std;

class Distance
{
    int feet;
    float inches;
public:
    friend istream &operator>>(istream &in, Distance &d);
    friend ostream &operator<<(ostream &out, Distance &d);
};

istream &operator>>(istream &in, Distance &d)
{
    cout << "Enter feet and inches: ";
    in >> d.feet >> d.inches;
    return in;
}

ostream &operator<<(ostream &out, Distance &d)
{
    out << d.feet << "\'-" << d.inches << "\"";
    return out;
}

int main()
{
    Distance d1, d2;
    cin >> d1 >> d2;
    cout << "d1 = " << d1 << ", d2 = " << d2 << endl;
    return 0;
}
