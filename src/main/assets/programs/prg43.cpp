#include <iostream>
using namespace std;

int main()
{
    int n;
    cout << "Enter a number: ";
    cin >> n;
    if (n > 0)
        cout << n << " is positive" << endl;
    cout << "Done" << endl;
    return 0;
}
