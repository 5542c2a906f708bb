#include <iostream>
using namespace std;

class Base
{
protected:
    int *a;
public:
    Base(int n) { a = new int[n]; cout << "Base allocates " << n << endl; }
    ~Base() { delete [] a; cout << "Base frees memory" << endl; }
};

class D1 : public Base
{
    int *b;
public:
    D1(int n, int m) : Base(n) { b = new int[m]; cout << "D1 allocates " << m << endl; }
    ~D1() { delete [] b; cout << "D1 frees memory" << endl; }
};

class D2 : public Base
{
    float *c;
public:
    D2(int n, int m) : Base(n) { c = new float[m]; cout << "D2 allocates " << m << endl; }
    ~D2() { delete [] c; cout << "D2 frees memory" << endl; }
};

int main()
{
    int n, m;
    cout << "Enter two sizes: ";
    cin >> n >> m;
    Base *p = new D1(n, m);
    delete p;       // ~D1 not called: memory of b leaks
    p = new D2(n, m);
    delete p;       // ~D2 not called: memory of c leaks
    return 0;
}
