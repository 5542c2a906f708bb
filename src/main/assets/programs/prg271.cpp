#include <iostream>
#include <cstring>
using namespace std;

int main()
{
    char buf[80];
    cout << "Enter a word: ";
    cin >> buf;
    char *s = new char[strlen(buf) + 1];    // +1 for '\0'
    strcpy(s, buf);
    cout << "Stored string: " << s << endl;
    cout << "Bytes allocated: " << strlen(s) + 1 << endl;
    delete [] s;
    return 0;
}
