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
    Alpha(const Alpha &a)
    {
        data = a.data;
        cout << "Copy constructor called" << endl;
    }
    Alpha operator=(const Alpha &a)     // returns object by value
    {
        data = a.data;
        cout << "Assignment operator called" << endl;
        return *this;                   // return calls copy constructor
    }
    void show()
    {
        cout << "data = " << data << endl;
    }
};

int main()
{
    Alpha a1(37), a2, a3;
    a3 = a2 = a1;           // chained assignment needs returned object
    a2.show();
    a3.show();
    return 0;
}
