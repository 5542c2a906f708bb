#include <iostream>
using namespace std;

#define LANGUAGE 2

int main()
{
#if LANGUAGE == 1
    cout << "Hello" << endl;
#elif LANGUAGE == 2
    cout << "Bonjour" << endl;
#else
    cout << "Hola" << endl;
#endif
    return 0;
}
