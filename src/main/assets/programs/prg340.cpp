#include <iostream>
using namespace std;

#define SHOW_MESSAGE

int main()
{
#ifdef SHOW_MESSAGE
    cout << "SHOW_MESSAGE is defined" << endl;
#endif
#ifdef HIDE_MESSAGE
    cout << "This line is not compiled" << endl;
#endif
    cout << "End of program" << endl;
    return 0;
}
