#include <iostream>
using namespace std;

int main()
{
    int total, n;
    cout << "Enter total marks and number of subjects: ";
    cin >> total >> n;
    cout << "Without cast: " << total / n << endl;
    cout << "With cast   : " << (float)total / n << endl;
    return 0;
}
