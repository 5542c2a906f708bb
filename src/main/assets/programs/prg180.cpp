#include <iostream>
using namespace std;

class Counter               // global class
{
public:
    int count;
};

Counter g;                  // global object

void show()
{
    cout << "In show(): g.count = " << g.count << endl;
}

int main()
{
    Counter l;              // local object of main()
    g.count = 10;
    l.count = 5;
    cout << "In main(): l.count = " << l.count << endl;
    show();
    return 0;
}
