#include <iostream>
using namespace std;

class Employee
{
protected:
    int id;
public:
    void getData() { cout << "Enter id: "; cin >> id; }
    void display() { cout << "Id: " << id << endl; }
};

class Manager : public Employee
{
    int staff;
public:
    void getData() {            // overrides and reuses Base version
        Employee::getData();
        cout << "Enter staff count: ";
        cin >> staff;
    }
    void display()
    {
        Employee::display();
        cout << "Staff: " << staff << endl;
    }
};

int main()
{
    Manager m;
    m.getData();
    m.display();
    return 0;
}
