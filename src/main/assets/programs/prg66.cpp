#include <iostream>
using namespace std;

int main()
{
    long n;
    int count = 0;
    cout << "Enter a number: ";
    cin >> n;
    do
    {
        count++;
        n = n / 10;
    } while (n != 0);
    cout << "Number of digits = " << count << endl;
    return 0;
}
