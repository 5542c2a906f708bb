#include <iostream>
using namespace std;

struct A
{
    char c;
    int i;
};

#pragma pack(1)         // no padding between members
struct B
{
    char c;
    int i;
};

int main()
{
    cout << "Size without pack: " << sizeof(A) << endl;
    cout << "Size with pack(1): " << sizeof(B) << endl;
    return 0;
}
