#include <iostream>
using namespace std;

int main()
{
    int n;
    cout << "Enter n: ";
    cin >> n;
    for (int i = 1; i <= 10; i++)   // i declared inside for
        cout << n << " x " << i << " = " << n * i << endl;
    return 0;
}
