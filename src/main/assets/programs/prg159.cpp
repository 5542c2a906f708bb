#include <iostream>
using namespace std;

enum Suit { clubs, diamonds, hearts, spades };

struct Card
{
    int number;         // 2 to 14 (11 = jack ... 14 = ace)
    Suit suit;
};

int main()
{
    Card c1 = { 7, clubs }, c2 = { 12, hearts };
    const char *name[] = { "clubs", "diamonds", "hearts", "spades" };
    cout << "Card 1: " << c1.number << " of " << name[c1.suit] << endl;
    cout << "Card 2: " << c2.number << " of " << name[c2.suit] << endl;
    if (c1.suit == c2.suit)
        cout << "Same suit" << endl;
    else
        cout << "Different suits" << endl;
    return 0;
}
