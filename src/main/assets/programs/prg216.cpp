#include <iostream>
using namespace std;

class Alpha
{
    int data;
public:
    Alpha()                 // default constructor
    {
        data = 0;
    }
    Alpha(int d)            // parameterized constructor
    {
        data = d;
    }
    void show()
    {
        cout << "data = " << data << endl;
    }
};

int main()
{
    Alpha a1;
    Alpha a2(37);
    Alpha a3(a2);           // copy constructor made by compiler
    Alpha a4 = a2;          // same
    a1.show();
    a2.show();
    a3.show();
    a4.show();
    return 0;
}
