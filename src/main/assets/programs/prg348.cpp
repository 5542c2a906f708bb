#include <iostream>
using namespace std;

#define STR(x) #x
#define SHOW(v) cout << #v << " = " << v << endl

int main()
{
    int a = 5, b = 7;
    cout << STR(Welcome to C++) << endl;
    SHOW(a);
    SHOW(a + b);
    return 0;
}
