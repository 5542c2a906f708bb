#include <iostream>
using namespace std;

void test()
{
    class Local             // known only inside test()
    {
    public:
        int x;
        void show()
        {
            cout << "x = " << x << endl;
        }
    };
    Local obj;
    obj.x = 25;
    obj.show();
}

int main()
{
    test();
    // Local obj;   error: Local is not known here
    return 0;
}
