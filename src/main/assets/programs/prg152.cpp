#include <iostream>
using namespace std;

struct Student
{
    int roll;
    int marks[3];           // array inside structure
};

int main()
{
    Student s;
    int total = 0;
    cout << "Enter roll no: ";
    cin >> s.roll;
    cout << "Enter marks of 3 subjects: ";
    for (int i = 0; i < 3; i++)
    {
        cin >> s.marks[i];
        total += s.marks[i];
    }
    cout << "Roll no " << s.roll << " Total = " << total << endl;
    return 0;
}
