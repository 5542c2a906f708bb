#include <iostream>
#include <fstream>
using namespace std;

int main()
{
    char name[20];
    int roll;
    float marks;
    cout << "Enter name, roll no and marks: ";
    cin >> name >> roll >> marks;

    ofstream fout("data.txt");
    fout << name << " " << roll << " " << marks << endl;
    fout.close();

    ifstream fin("data.txt");
    fin >> name >> roll >> marks;
    fin.close();
    cout << "Name: " << name << "\nRoll: " << roll
         << "\nMarks: " << marks << endl;
    return 0;
}
