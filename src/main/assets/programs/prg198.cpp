#include <iostream>
using namespace std;

class Counter
{
    unsigned int count;
public:
    Counter()               // count starts at 0 for every object
    {
        count = 0;
    }
    void inc()
    {
        count++;
    }
    unsigned int get()
    {
        return count;
    }
};

int main()
{
    Counter c1, c2;
    cout << "c1 = " << c1.get() << ", c2 = " << c2.get() << endl;
    c1.inc();
    c2.inc();
    c2.inc();
    cout << "c1 = " << c1.get() << ", c2 = " << c2.get() << endl;
    return 0;
}
