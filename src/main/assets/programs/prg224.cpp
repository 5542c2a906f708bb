#include <iostream>
using namespace std;

class Time
{
    int hours, minutes, seconds;
public:
    Time(int total)                 // basic (int) to object
    {
        hours = total / 3600;
        minutes = (total % 3600) / 60;
        seconds = total % 60;
    }
    operator int()                  // object to basic (int)
    {
        return hours * 3600 + minutes * 60 + seconds;
    }
    void show()
    {
        cout << hours << ":" << minutes << ":" << seconds << endl;
    }
};

int main()
{
    int s;
    cout << "Enter time in seconds: ";
    cin >> s;
    Time t = s;
    cout << "Time (h:m:s) = ";
    t.show();
    int total = t;
    cout << "Total seconds = " << total << endl;
    return 0;
}
