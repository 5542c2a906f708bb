#include <iostream>
using namespace std;

typedef int marks;
typedef float amount;

int main()
{
    marks m1, m2;
    amount fee = 1500.50;
    cout << "Enter two marks: ";
    cin >> m1 >> m2;
    cout << "Total marks = " << m1 + m2 << endl;
    cout << "Fee = " << fee << endl;
    return 0;
}
