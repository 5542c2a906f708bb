#include <iostream>
#include <conio.h>
using namespace std;

int main()
{
    char ch;
    cout << "Press a key (getch): ";
    ch = getch();       // key is not shown
    cout << "\nYou pressed " << ch << endl;
    cout << "Press a key (getche): ";
    ch = getche();      // key is shown
    cout << "\nYou pressed " << ch << endl;
    return 0;
}
