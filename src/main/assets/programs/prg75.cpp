#include <iostream>
using namespace std;

int main()
{
    int n, sum = 0;
    while (true)
    {
        cout << "Enter a number (0 to stop): ";
        cin >> n;
        if (n == 0)
            break;      // leave the loop
        sum += n;
    }
    cout << "Sum = " << sum << endl;
    return 0;
}
