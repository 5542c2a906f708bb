#include <iostream>
using namespace std;

struct Book
{
    int id;
    char title[30];
    float price;
};

int main()
{
    Book b;
    cout << "Enter book id: ";
    cin >> b.id;
    cout << "Enter title (one word): ";
    cin >> b.title;
    cout << "Enter price: ";
    cin >> b.price;
    cout << "\nId: " << b.id << "\nTitle: " << b.title
         << "\nPrice: " << b.price << endl;
    return 0;
}
