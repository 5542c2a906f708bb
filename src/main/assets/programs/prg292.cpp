#include <iostream>
using namespace std;

template <class T, int SIZE>    // SIZE is a non-type argument
class Array
{
    T a[SIZE];
public:
    void get()
    {
        cout << "Enter " << SIZE << " values: ";
        for (int i = 0; i < SIZE; i++)
            cin >> a[i];
    }
    T sum()
    {
        T s = 0;
        for (int i = 0; i < SIZE; i++)
            s += a[i];
        return s;
    }
};

int main()
{
    Array<int, 3> x;
    Array<float, 4> y;
    x.get();
    y.get();
    cout << "Sum of ints = " << x.sum() << endl;
    cout << "Sum of floats = " << y.sum() << endl;
    return 0;
}
