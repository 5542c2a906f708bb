#include <iostream>
using namespace std;

struct Employee
{
    char name[30];          // string member
    char city[20];
    float salary;
};

int main()
{
    Employee e;
    cout << "Enter name: ";
    cin.getline(e.name, 30);
    cout << "Enter city: ";
    cin.getline(e.city, 20);
    cout << "Enter salary: ";
    cin >> e.salary;
    cout << "\nName: " << e.name << "\nCity: " << e.city
         << "\nSalary: " << e.salary << endl;
    return 0;
}
