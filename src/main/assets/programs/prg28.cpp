#include <iostream>
using namespace std;

int main()
{
    int a = 20;
    a += 5;  cout << "a += 5 : " << a << endl;
    a -= 3;  cout << "a -= 3 : " << a << endl;
    a *= 2;  cout << "a *= 2 : " << a << endl;
    a /= 4;  cout << "a /= 4 : " << a << endl;
    a %= 3;  cout << "a %= 3 : " << a << endl;
    return 0;
}
