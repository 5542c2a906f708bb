#include <iostream>
using namespace std;

class Item
{
    int code;
    float price;
public:
    void getData()
    {
        cout << "Enter code and price: ";
        cin >> code >> price;
    }
    void show() const
    {
        cout << code << "\t" << price << endl;
    }
};

int main()
{
    Item it[3];             // array of objects
    for (int i = 0; i < 3; i++)
        it[i].getData();
    cout << "Code\tPrice" << endl;
    for (int i = 0; i < 3; i++)
        it[i].show();
    return 0;
}
