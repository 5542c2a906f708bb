#include <iostream>
using namespace std;

void checkMarks(int m)
{
    if (m < 0 || m > 100)
        throw m;
    cout << "Marks accepted: " << m << endl;
}

int main()
{
    int m;
    cout << "Enter marks (0-100): ";
    cin >> m;
    try
    {
        checkMarks(m);
    }
    catch (int x)
    {
        cout << "Invalid marks: " << x << endl;
    }
    return 0;
}
