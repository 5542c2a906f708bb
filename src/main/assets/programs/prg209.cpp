#include <iostream>
using namespace std;

class Counter
{
    int count;
public:
    Counter()
    {
        count = 0;
    }
    Counter(int c)
    {
        count = c;
    }
    Counter operator++()
    {
        ++count;
        return Counter(count);  // nameless object, no temp variable
    }
    int get()
    {
        return count;
    }
};

int main()
{
    Counter c1, c2;
    ++c1;
    c2 = ++c1;
    cout << "c1 = " << c1.get() << ", c2 = " << c2.get() << endl;
    return 0;
}
