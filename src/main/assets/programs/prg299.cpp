#include <iostream>
using namespace std;

// test() may throw only int or char (removed in C++17)
void test(int x) throw(int, char)
{
    if (x == 1) throw 10;
    if (x == 2) throw 'A';
    cout << "No exception" << endl;
}

int main()
{
    int x;
    cout << "Enter 0, 1 or 2: ";
    cin >> x;
    try
    {
        test(x);
    }
    catch (int i) { cout << "Caught int " << i << endl; }
    catch (char c) { cout << "Caught char " << c << endl; }
    return 0;
}
