#include <iostream>
#include <fstream>
using namespace std;

int main(int argc, char *argv[])
{
    char ch;
    if (argc != 3)
    {
        cout << "Usage: " << argv[0] << " source target" << endl;
        return 1;
    }
    ifstream fin(argv[1]);
    if (!fin)
    {
        cout << "Cannot open " << argv[1] << endl;
        return 1;
    }
    ofstream fout(argv[2]);
    while (fin.get(ch))
        fout.put(ch);
    cout << "File copied" << endl;
    return 0;
}
