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
    void operator++()       // ++c calls this
    {
        ++count;
    }
    int get()
    {
        return count;
    }
};

int main()
{
    Counter c;
    cout << "c = " << c.get() << endl;
    ++c;
    ++c;
    ++c;
    cout << "c = " << c.get() << endl;
    return 0;
}
