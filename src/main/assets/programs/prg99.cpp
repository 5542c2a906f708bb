#include <iostream>
#include <stdio.h>
using namespace std;

int main()
{
    char name[50];
    cout << "Enter your name: ";
    gets(name);     // reads the whole line, spaces too (no size check)
    cout << "Hello, " << name << endl;
    return 0;
}
