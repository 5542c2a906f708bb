#include <iostream>
using namespace std;

struct Student
{
    int roll;
    float marks;
};

int main()
{
    Student s;
    Student *p = &s;
    cout << "Enter roll no and marks: ";
    cin >> p->roll >> p->marks;
    cout << "Roll: " << p->roll << endl;
    cout << "Marks: " << (*p).marks << endl;
    return 0;
}
