#include <iostream>
using namespace std;

int main()
{
    const char *days[7] = { "Sunday", "Monday", "Tuesday", "Wednesday",
                            "Thursday", "Friday", "Saturday" };
    int n;
    cout << "Enter day number (1-7): ";
    cin >> n;
    if (n >= 1 && n <= 7)
        cout << "Day is " << days[n - 1] << endl;
    else
        cout << "Invalid day" << endl;
    return 0;
}
