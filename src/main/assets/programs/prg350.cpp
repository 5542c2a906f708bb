#include <iostream>
using namespace std;

int main()
{
    cout << "Line: " << __LINE__ << endl;
    cout << "File: " << __FILE__ << endl;
    cout << "Date: " << __DATE__ << endl;
    cout << "Time: " << __TIME__ << endl;
    return 0;
}
