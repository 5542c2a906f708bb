#include <iostream>
#include <fstream>
using namespace std;

int main()
{
    char ch;
    ifstream fin("text.txt");
    ofstream fout("copy.txt");
    if (!fin)
    {
        cout << "Cannot open text.txt" << endl;
        return 1;
    }
    while (fin.get(ch))
        fout.put(ch);
    fin.close();
    fout.close();
    cout << "text.txt copied to copy.txt" << endl;
    return 0;
}
