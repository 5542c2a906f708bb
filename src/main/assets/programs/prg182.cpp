#include <iostream>
using namespace std;

class Outer
{
    class Inner             // private: usable only inside Outer
    {
    public:
        void show()
        {
            cout << "Inside Inner class" << endl;
        }
    };
    Inner in;
public:
    void display()
    {
        cout << "Inside Outer class" << endl;
        in.show();
    }
};

int main()
{
    Outer o;
    o.display();
    // Outer::Inner i;   error: Inner is private
    return 0;
}
