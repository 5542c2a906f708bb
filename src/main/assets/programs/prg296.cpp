#include <iostream>
using namespace std;

void test(int x)
{
    if (x == 1) throw 10;
    if (x == 2) throw 'A';
    if (x == 3) throw 2.5;
    cout << "No exception" << endl;
}

int main()
{
    int x;
    cout << "Enter 0, 1, 2 or 3: ";
    cin >> x;
    try
    {
        test(x);
    }
    catch (int i) { cout << "Caught int " << i << endl; }
    catch (char c) { cout << "Caught char " << c << endl; }
    catch (double d) { cout << "Caught double " << d << endl; }
    return 0;
}
