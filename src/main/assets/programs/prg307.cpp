#include <iostream>
#include <fstream>
using namespace std;

class Student
{
    int roll;
    char name[20];
    float marks;
public:
    void showdata()
    {
        cout << "Roll: " << roll << "\nName: " << name
             << "\nMarks: " << marks << endl;
    }
};

int main()
{
    Student s;
    ifstream fin("student.dat", ios::binary);
    if (!fin.read((char *)&s, sizeof(s)))
    {
        cout << "Cannot read student.dat" << endl;
        return 1;
    }
    fin.close();
    s.showdata();
    return 0;
}
