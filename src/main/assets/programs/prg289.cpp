#include <iostream>
using namespace std;

template <class T1, class T2>
class Record
{
    T1 id;
    T2 marks;
public:
    void get();
    void show();
};

// member functions defined outside the class template
template <class T1, class T2>
void Record<T1, T2>::get()
{
    cout << "Enter id and marks: ";
    cin >> id >> marks;
}

template <class T1, class T2>
void Record<T1, T2>::show()
{
    cout << "Id: " << id << ", Marks: " << marks << endl;
}

int main()
{
    Record<int, float> r;
    r.get();
    r.show();
    return 0;
}
