#include <iostream>
using namespace std;

int main()
{
    int age;            // declaration
    float height;
    char grade;
    age = 20;           // assignment
    height = 5.8;
    grade = 'A';
    cout << "Age    : " << age << endl;
    cout << "Height : " << height << endl;
    cout << "Grade  : " << grade << endl;
    return 0;
}
