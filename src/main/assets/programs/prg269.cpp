#include <iostream>
using namespace std;

int main()
{
    int *p = new int(10);           // allocate and initialize
    float *q = new float(2.5);
    cout << "*p = " << *p << ", *q = " << *q << endl;
    cout << "Enter new values: ";
    cin >> *p >> *q;
    cout << "Product = " << *p * *q << endl;
    delete p;
    delete q;
    return 0;
}
