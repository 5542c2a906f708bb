#include <iostream>
using namespace std;

class Counter
{
protected:
    int count;
public:
    void reset() { count = 0; }
    void operator++() { count++; }
    int get() { return count; }
};

class CountDn : public Counter {    // adds decrement
public:
    void operator--() { count--; }
};

int main()
{
    CountDn c;
    c.reset();
    ++c; ++c; ++c;
    cout << "After 3 increments: " << c.get() << endl;
    --c;
    cout << "After 1 decrement: " << c.get() << endl;
    return 0;
}
