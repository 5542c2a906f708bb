#include <iostream>
using namespace std;

class Counter
{
protected:
    int count;
public:
    Counter() : count(0) { }
    Counter(int c) : count(c) { }
    void operator++() { count++; }
    int get() { return count; }
};

class CountDn : public Counter
{
public:
    CountDn() : Counter() { }
    CountDn(int c) : Counter(c) { }
    void operator--() { count--; }
};

int main()
{
    int n;
    cout << "Enter start value: ";
    cin >> n;
    CountDn c1, c2(n);
    ++c1;
    --c2; --c2;
    cout << "c1 = " << c1.get() << ", c2 = " << c2.get() << endl;
    return 0;
}
