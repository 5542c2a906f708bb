#include <iostream>
using namespace std;

class Account
{
protected:
    float balance;
public:
    void open() { cout << "Enter opening balance: "; cin >> balance; }
};

// public members of Account become protected here
class Saving : protected Account
{
public:
    void start() { open(); }
};

// still accessible one level further down
class Deposit : public Saving
{
public:
    void addInterest()
    {
        balance = balance * 1.05;
        cout << "Balance with interest = " << balance << endl;
    }
};

int main()
{
    Deposit d;
    d.start();
    // d.open();  Error: open() is protected
    d.addInterest();
    return 0;
}
