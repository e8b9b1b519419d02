// Stand-in for the Kawa library's gnu.lists.Consumer: only what this app calls.
package gnu.lists;

/** Receives the values that a computation writes out. */
public interface Consumer {
    void writeObject(Object value);
}
