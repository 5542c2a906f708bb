#include <iostream>
#include <fstream>
#include <string>
using namespace std;

int main()
{
    string line;
    ofstream fout("text.txt");
    cout << "Enter text (empty line to stop):" << endl;
    while (getline(cin, line) && line != "")
        fout << line << endl;
    fout.close();
    cout << "Text written to text.txt" << endl;
    return 0;
}
