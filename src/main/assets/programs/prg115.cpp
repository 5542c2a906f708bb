#include <iostream>
using namespace std;

int main()
{
    char names[5][20];      // 5 strings of up to 19 chars each
    cout << "Enter 5 names:\n";
    for (int i = 0; i < 5; i++)
        cin >> names[i];
    cout << "Names are:\n";
    for (int i = 0; i < 5; i++)
        cout << i + 1 << ". " << names[i] << endl;
    return 0;
}
