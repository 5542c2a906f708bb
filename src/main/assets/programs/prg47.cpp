#include <iostream>
using namespace std;

int main()
{
    int m;
    cout << "Enter marks (0-100): ";
    cin >> m;
    if (m >= 60)
    {
        if (m >= 80)
            cout << "Grade A+" << endl;
        else if (m >= 70)
            cout << "Grade A" << endl;
        else
            cout << "Grade B" << endl;
    }
    else
    {
        if (m >= 40)
            cout << "Grade C" << endl;
        else
            cout << "Grade F" << endl;
    }
    return 0;
}
