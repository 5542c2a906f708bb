#include <iostream>
using namespace std;

class Student
{
    int roll;
    float marks;
public:
    void setData(int r, float m)    // gives the object its values
    {
        roll = r;
        marks = m;
    }
    void show()
    {
        cout << "Roll: " << roll << ", Marks: " << marks << endl;
    }
};

int main()
{
    Student s1, s2;
    s1.setData(1, 78.5);
    s2.setData(2, 91);
    s1.show();
    s2.show();
    return 0;
}
