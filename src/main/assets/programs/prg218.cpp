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
    Alpha(Alpha &a)
    {
        data = a.data;
        cout << "Copy constructor called" << endl;
    }
    void operator=(Alpha &a)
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
    a2 = a1;                // assignment
    Alpha a3(a1);           // copy constructor
    Alpha a4 = a1;          // copy constructor, not assignment
    a2.show();
    a3.show();
    a4.show();
    return 0;
}
