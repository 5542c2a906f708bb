#include <iostream>
#include <fstream>
using namespace std;

int main()
{
    ifstream fin("text.txt", ios::binary);
    if (!fin)
    {
        cout << "Cannot open text.txt" << endl;
        return 1;
    }
    fin.seekg(0, ios::end);     // go to the end of file
    cout << "Size of text.txt: " << fin.tellg() << " bytes" << endl;
    fin.close();
    return 0;
}
