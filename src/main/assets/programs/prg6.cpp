/* This is a multi-line comment.
   It can span several lines. */
#include <iostream>
using namespace std;

int main()
{
    // This is a single-line comment.
    cout << "Comments are ignored by the compiler." << endl;
    return 0;   /* a comment can also end a line */
}
