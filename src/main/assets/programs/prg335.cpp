#include <iostream>
using namespace std;

#define AND &&
#define OR ||
#define MAX 100

int main()
{
    int m;
    cout << "Enter marks: ";
    cin >> m;
    if (m >= 0 AND m <= MAX)
        cout << "Valid marks" << endl;
    if (m < 0 OR m > MAX)
        cout << "Invalid marks" << endl;
    return 0;
}
