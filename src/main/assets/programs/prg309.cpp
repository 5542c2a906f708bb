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
        cout << roll << "\t" << name << "\t" << marks << endl;
    }
};

int main()
{
    Student s;
    int n;
    ifstream fin("students.dat", ios::binary);
    cout << "Enter record number: ";
    cin >> n;
    fin.seekg((n - 1) * sizeof(s));   // jump to the nth record
    if (n > 0 && fin.read((char *)&s, sizeof(s)))
        s.showdata();
    else
        cout << "Record not found" << endl;
    fin.close();
    return 0;
}
