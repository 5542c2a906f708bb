#include <iostream>
#include <fstream>
using namespace std;

int main()
{
    char ch;
    ofstream fout("char.txt");
    cout << "Enter text (end with #):" << endl;
    while (cin.get(ch) && ch != '#')
        fout.put(ch);
    fout.close();
    cout << "Text written to char.txt" << endl;
    return 0;
}
