#include <iostream>
using namespace std;

class Student
{
    int roll;
    float marks;
    const int maxMarks;
public:
    // const member can be set only in the initializer list
    Student(int r, float m) : maxMarks(100)
    {
        roll = r;           // assignment in the body
        marks = m;
    }
    Student() : roll(0), marks(0), maxMarks(100)    // initializer list
    {
    }
    void show()
    {
        cout << roll << ": " << marks << " / " << maxMarks << endl;
    }
};

int main()
{
    Student s1, s2(7, 88.5);
    s1.show();
    s2.show();
    return 0;
}
