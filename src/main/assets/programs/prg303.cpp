#include <iostream>
#include <fstream>
using namespace std;

int main()
{
    char ch;
    int count = 0;
    ifstream fin("char.txt");
    if (!fin)
    {
        cout << "Cannot open char.txt" << endl;
        return 1;
    }
    while (fin.get(ch))
    {
        cout.put(ch);
        count++;
    }
    fin.close();
    cout << "\nCharacters read: " << count << endl;
    return 0;
}
