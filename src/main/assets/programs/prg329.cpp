#include <iostream>
#include <iomanip>
using namespace std;

int main()
{
    double price;
    cout << "Enter price: ";
    cin >> price;
    cout << setiosflags(ios::fixed | ios::showpoint)
         << setprecision(2) << "Price: " << price << endl;
    return 0;
}
