#include <iostream>
using namespace std;

class Account
{
    float balance;
public:
    void setBalance(float b)        // setter checks the value
    {
        if (b >= 0)
            balance = b;
        else
            balance = 0;
    }
    float getBalance()              // getter
    {
        return balance;
    }
};

int main()
{
    Account a;
    float b;
    cout << "Enter balance: ";
    cin >> b;
    a.setBalance(b);
    cout << "Balance = " << a.getBalance() << endl;
    return 0;
}
