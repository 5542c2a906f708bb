#include <iostream>
using namespace std;

// defined before main(), so no separate declaration is needed
void starline()
{
    for (int i = 0; i < 25; i++)
        cout << '*';
    cout << endl;
}

int main()
{
    starline();
    cout << "Welcome to Functions\n";
    starline();
    return 0;
}
