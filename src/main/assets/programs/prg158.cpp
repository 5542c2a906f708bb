#include <iostream>
using namespace std;

enum Day { Sun, Mon, Tue, Wed, Thu, Fri, Sat };   // 0 to 6

int main()
{
    Day d1 = Mon, d2 = Fri;
    cout << "Mon = " << d1 << ", Fri = " << d2 << endl;
    cout << "Days between = " << d2 - d1 << endl;
    if (d1 < d2)
        cout << "Mon comes before Fri" << endl;
    return 0;
}
