#include <iostream>
using namespace std;

class Person
{
protected:
    int age;
public:
    void getAge() { cout << "Enter age: "; cin >> age; }
};

class Employee : private Person
{
    float salary;
public:
    void getData()
    {
        getAge();               // usable inside Employee only
        cout << "Enter salary: ";
        cin >> salary;
    }
    void show() { cout << "Age " << age << ", Salary " << salary << endl; }
};

int main()
{
    Employee e;
    e.getData();
    // e.getAge();  Error: getAge() is private in Employee
    e.show();
    return 0;
}
