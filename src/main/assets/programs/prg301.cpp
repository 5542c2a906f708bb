#include <iostream>
#include <fstream>
#include <string>
using namespace std;

int main()
{
    string line;
    ifstream fin("text.txt");
    if (!fin)
    {
        cout << "Cannot open text.txt" << endl;
        return 1;
    }
    while (getline(fin, line))
        cout << line << endl;
    fin.close();
    return 0;
}
