#include <iostream>
using namespace std;

class Complex
{
    float real, imag;
public:
    Complex(float r = 0, float i = 0)
    {
        real = r;
        imag = i;
    }
    Complex operator+(Complex c)    // a + b means a.operator+(b)
    {
        return Complex(real + c.real, imag + c.imag);
    }
    void show()
    {
        cout << real << " + " << imag << "i" << endl;
    }
};

int main()
{
    float r, i;
    cout << "Enter real and imaginary part of first: ";
    cin >> r >> i;
    Complex a(r, i);
    cout << "Enter real and imaginary part of second: ";
    cin >> r >> i;
    Complex b(r, i);
    Complex c = a + b;
    cout << "Sum = ";
    c.show();
    return 0;
}
