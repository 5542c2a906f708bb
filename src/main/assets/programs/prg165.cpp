#include <iostream>
using namespace std;

class Square
{
    int side;
public:
    void setSide(int s);
    int area();
};

inline void Square::setSide(int s)
{
    side = s;
}

inline int Square::area()   // inline though defined outside
{
    return side * side;
}

int main()
{
    Square sq;
    int s;
    cout << "Enter side: ";
    cin >> s;
    sq.setSide(s);
    cout << "Area = " << sq.area() << endl;
    return 0;
}
