#include <iostream>
using namespace std;

class Counter
{
    int count;
public:
    Counter(int c = 0)
    {
        count = c;
    }
    Counter operator++()        // prefix: ++c
    {
        return Counter(++count);
    }
    Counter operator++(int)     // postfix: c++ (int is a dummy)
    {
        return Counter(count++);
    }
    int get()
    {
        return count;
    }
};

int main()
{
    Counter c, a;
    a = ++c;
    cout << "After a = ++c: a = " << a.get() << ", c = " << c.get() << endl;
    a = c++;
    cout << "After a = c++: a = " << a.get() << ", c = " << c.get() << endl;
    return 0;
}
