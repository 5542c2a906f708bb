#include <iostream>
using namespace std;

struct Student
{
    int roll;
    float marks;
};

int main()
{
    Student s[3];
    for (int i = 0; i < 3; i++)
    {
        cout << "Enter roll no and marks of student " << i + 1 << ": ";
        cin >> s[i].roll >> s[i].marks;
    }
    cout << "Roll\tMarks" << endl;
    for (int i = 0; i < 3; i++)
        cout << s[i].roll << "\t" << s[i].marks << endl;
    return 0;
}
