#include <iostream>
using namespace std;

int main()
{
    cout << "New\nLine" << endl;
    cout << "Tab\tspace" << endl;
    cout << "Back slash \\ and quote \"" << endl;
    cout << "Single quote \'" << endl;
    cout << "Bell\a" << endl;
    return 0;
}
