#include <iostream>
using namespace std;

class Person
{
    char name[40];
public:
    void get() { cout << "Enter name: "; cin >> name; }
    void show() { cout << name << endl; }
};

int main()
{
    Person *p[10];      // array of pointers to objects
    int n = 0;
    char ch;
    do
    {
        p[n] = new Person;
        p[n]->get();
        n++;
        cout << "Another (y/n)? ";
        cin >> ch;
    } while (ch == 'y' && n < 10);
    for (int i = 0; i < n; i++)
    {
        cout << i + 1 << ". ";
        p[i]->show();
        delete p[i];
    }
    return 0;
}
