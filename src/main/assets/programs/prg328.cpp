#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    cout << setiosflags(ios::left);
    cout << setw(10) << "Name" << setw(6) << "Age" << endl;
    cout << setw(10) << "Ravi" << setw(6) << 21 << endl;
    cout << setw(10) << "Anita" << setw(6) << 19 << endl;
    return 0;
}
