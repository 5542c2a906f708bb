#include <iostream>
using namespace std;

int main()
{
    char ch;
    cout << "Enter a character: ";
    cin >> ch;
    cout << "You entered: ";
    cout.put(ch);
    cout.put('\n');
    cout.put(65).put(66).put('\n');   // ASCII 65 and 66 print A B
    return 0;
}
