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
    Counter operator++()
    {
        ++count;
        Counter temp;       // temporary object to return
        temp.count = count;
        return temp;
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
    c2 = ++c1;              // possible because ++ returns an object
    cout << "c1 = " << c1.get() << ", c2 = " << c2.get() << endl;
    return 0;
}
