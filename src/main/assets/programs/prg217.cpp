#include <iostream>
using namespace std;

class Alpha
{
    int data;
public:
    Alpha(int d = 0)
    {
        data = d;
    }
    void operator=(Alpha &a)    // our own assignment
    {
        data = a.data;
        cout << "Assignment operator called" << endl;
    }
    void show()
    {
        cout << "data = " << data << endl;
    }
};

int main()
{
    Alpha a1(37), a2;
    a2 = a1;                // overloaded = is used
    Alpha a3 = a1;          // initialization: compiler's copy constructor
    a2.show();
    a3.show();
    return 0;
}
