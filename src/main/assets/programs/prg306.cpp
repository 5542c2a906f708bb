#include <iostream>
#include <fstream>
using namespace std;

class Student
{
    int roll;
    char name[20];
    float marks;
public:
    void getdata()
    {
        cout << "Enter roll no, name and marks: ";
        cin >> roll >> name >> marks;
    }
};

int main()
{
    Student s;
    s.getdata();
    ofstream fout("student.dat", ios::binary);
    fout.write((char *)&s, sizeof(s));
    fout.close();
    cout << "Object written to student.dat" << endl;
    return 0;
}
