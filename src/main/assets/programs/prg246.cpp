#include <iostream>
using namespace std;

class Date
{
    int d, m, y;
public:
    void get() { cout << "Enter joining date (d m y): "; cin >> d >> m >> y; }
    void show() { cout << d << "/" << m << "/" << y << endl; }
};

class Employee
{
    int id;
    Date join;          // Employee HAS-A Date
public:
    void get() { cout << "Enter id: "; cin >> id; join.get(); }
    void show() { cout << "Id " << id << " joined on "; join.show(); }
};

int main()
{
    Employee e;
    e.get();
    e.show();
    return 0;
}
