#include <iostream>
using namespace std;

class Box
{
    int length, width, height;
public:
    Box(int l, int w = 2, int h = 3)    // default arguments
    {
        length = l;
        width = w;
        height = h;
    }
    int volume()
    {
        return length * width * height;
    }
};

int main()
{
    Box b1(5);              // width 2, height 3
    Box b2(5, 4);           // height 3
    Box b3(5, 4, 10);
    cout << "Volume of b1 = " << b1.volume() << endl;
    cout << "Volume of b2 = " << b2.volume() << endl;
    cout << "Volume of b3 = " << b3.volume() << endl;
    return 0;
}
