#include <iostream>
using namespace std;

// Spaces, tabs and line breaks between tokens do not matter.
int main() { cout << "C++ is a "
    << "Free-form"
        << " Language." << endl; return
  0; }
