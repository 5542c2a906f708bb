#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    cout << setw(10) << "Item" << setw(8) << "Qty" << endl;
    cout << setw(10) << "Pen" << setw(8) << 15 << endl;
    cout << setw(10) << "Notebook" << setw(8) << 120 << endl;
    return 0;
}
