#include <iostream>
using namespace std;

class Counter
{
    int count;
public:
    void init()             // must be called before use
    {
        count = 0;
    }
    void increment()
    {
        count++;
    }
    int get()
    {
        return count;
    }
};

int main()
{
    Counter c;
    c.init();               // forgetting this leaves count undefined
    c.increment();
    c.increment();
    cout << "Count = " << c.get() << endl;
    return 0;
}
