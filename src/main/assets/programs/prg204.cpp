#include <iostream>
using namespace std;

class Account
{
    float balance;
public:
    Account(float b)
    {
        balance = b;
    }
    friend class Bank;      // Bank may use private members
};

class Bank
{
public:
    void deposit(Account &a, float amt)
    {
        a.balance += amt;
    }
    void show(Account &a)
    {
        cout << "Balance = " << a.balance << endl;
    }
};

int main()
{
    Account acc(1000);
    Bank b;
    float amt;
    cout << "Enter amount to deposit: ";
    cin >> amt;
    b.deposit(acc, amt);
    b.show(acc);
    return 0;
}
