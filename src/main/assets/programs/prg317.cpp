#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char str[] = "PROGRAM";
    int len = strlen(str);
    for (int i = 1; i <= len; i++)
    {
        cout.write(str, i);     // print the first i characters
        cout << endl;
    }
    return 0;
}
