#include <iostream>
using namespace std;

class Counter
{
    int count;
public:
    Counter() : count(0)    // default constructor with initializer list
    {
    }
    void up()
    {
        count++;
    }
    void down()
    {
        if (count > 0)
            count--;
    }
    int get()
    {
        return count;
    }
};

int main()
{
    Counter c;
    int n;
    cout << "How many people entered? ";
    cin >> n;
    for (int i = 0; i < n; i++)
        c.up();
    c.down();               // one person left
    cout << "People inside = " << c.get() << endl;
    return 0;
}
