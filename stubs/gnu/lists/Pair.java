// Stand-in for the Kawa library's gnu.lists.Pair: only what this app calls.
package gnu.lists;

/** A cons cell: a car and a cdr. A chain of them ending in LList.Empty is a proper list. */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
