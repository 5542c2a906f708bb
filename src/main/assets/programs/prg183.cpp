#include <iostream>
using namespace std;

class Outer
{
public:
    class Inner             // public: usable outside Outer
    {
    public:
        void show()
        {
            cout << "Inside Inner class" << endl;
        }
    };
    void display()
    {
        cout << "Inside Outer class" << endl;
    }
};

int main()
{
    Outer o;
    Outer::Inner i;         // object of nested class
    o.display();
    i.show();
    return 0;
}
