#include <iostream>
using namespace std;

class Test
{
    int id;
public:
    Test(int i)
    {
        id = i;
        cout << "Constructor of object " << id << endl;
    }
    ~Test()
    {
        cout << "Destructor of object " << id << endl;
    }
};

int main()
{
    Test t1(1);
    Test t2(2);
    {
        Test t3(3);         // destroyed at end of this block
    }
    Test t4(4);
    cout << "End of main()" << endl;
    return 0;               // t4, t2, t1 destroyed in reverse order
}
