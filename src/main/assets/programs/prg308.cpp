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
    void showdata()
    {
        cout << roll << "\t" << name << "\t" << marks << endl;
    }
};

int main()
{
    Student s;
    int n;
    cout << "How many students? ";
    cin >> n;
    ofstream fout("students.dat", ios::binary);
    for (int i = 0; i < n; i++)
    {
        s.getdata();
        fout.write((char *)&s, sizeof(s));
    }
    fout.close();

    ifstream fin("students.dat", ios::binary);
    while (fin.read((char *)&s, sizeof(s)))
        s.showdata();
    fin.close();
    return 0;
}
