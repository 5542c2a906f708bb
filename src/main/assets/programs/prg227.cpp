#include <iostream>
using namespace std;

class Person
{
protected:
    int age;
public:
    void getAge() { cout << "Enter age: "; cin >> age; }
};

// Two classes derived from the same base
class Student : public Person
{
public:
    void show() { cout << "Student age: " << age << endl; }
};

class Teacher : public Person
{
public:
    void show() { cout << "Teacher age: " << age << endl; }
};

int main()
{
    Student s;
    Teacher t;
    s.getAge();
    t.getAge();
    s.show();
    t.show();
    return 0;
}
