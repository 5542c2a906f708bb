#include <iostream>
using namespace std;

int main()
{
    int i = 7;
    float f = 2.5;
    char c = 'A';
    cout << "i + f = " << i + f << endl;    // int -> float
    cout << "c + 1 = " << c + 1 << endl;    // char -> int
    int n = f;                              // float -> int
    cout << "n = " << n << endl;
    return 0;
}
