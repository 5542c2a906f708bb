#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char first[20], last[20];
    cout << "Enter first and last name: ";
    cin >> first >> last;
    cout.write(first, strlen(first)).write(" ", 1)
        .write(last, strlen(last)) << endl;
    return 0;
}
