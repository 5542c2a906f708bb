#include <iostream>
using namespace std;

class Time
{
public:
    int hours, minutes;
};

void show(Time t)           // object passed to a normal function
{
    cout << t.hours << " h " << t.minutes << " min" << endl;
}

int main()
{
    Time t;
    cout << "Enter hours and minutes: ";
    cin >> t.hours >> t.minutes;
    cout << "Time = ";
    show(t);
    return 0;
}
