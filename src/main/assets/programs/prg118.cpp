#include <iostream>
using namespace std;

void starline();        // function declaration (prototype)

int main()
{
    starline();         // function call
    cout << "Welcome to Functions\n";
    starline();
    return 0;
}

void starline()         // function definition
{
    for (int i = 0; i < 25; i++)
        cout << '*';
    cout << endl;
}
