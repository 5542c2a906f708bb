#include <iostream>
using namespace std;

class Student
{
protected:
    int roll;
public:
    void getRoll() { cout << "Enter roll no: "; cin >> roll; }
};

class Test : public Student {       // multi-level part
protected:
    int marks;
public:
    void getMarks() { cout << "Enter marks: "; cin >> marks; }
};

class Sports
{
protected:
    int score;
public:
    void getScore() { cout << "Enter sports score: "; cin >> score; }
};

class Result : public Test, public Sports {   // multiple part
public:
    void show()
    {
        cout << "Roll " << roll << " Total = " << marks + score << endl;
    }
};

int main()
{
    Result r;
    r.getRoll();
    r.getMarks();
    r.getScore();
    r.show();
    return 0;
}
