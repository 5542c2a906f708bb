#include <iostream>
using namespace std;

ostream &line(ostream &out)
{
    return out << "----------------" << endl;
}

ostream &dollar(ostream &out)
{
    return out << "$ ";
}

int main()
{
    double price;
    cout << "Enter price: ";
    cin >> price;
    cout << line << "Price: " << dollar << price << endl << line;
    return 0;
}
