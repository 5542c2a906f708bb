#include <iostream>
using namespace std;

class Time
{
public:
    int hours, minutes;
};

Time makeTime(int totalMinutes)     // returns an object
{
    Time t;
    t.hours = totalMinutes / 60;
    t.minutes = totalMinutes % 60;
    return t;
}

int main()
{
    int m;
    cout << "Enter total minutes: ";
    cin >> m;
    Time t = makeTime(m);
    cout << t.hours << " h " << t.minutes << " min" << endl;
    return 0;
}
