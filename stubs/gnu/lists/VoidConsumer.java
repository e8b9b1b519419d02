// Stand-in for the Kawa library's gnu.lists.VoidConsumer: only what this app calls.
package gnu.lists;

/** A Consumer that drops whatever it is given. */
public final class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }

    @Override
    public void writeObject(Object value) {
    }
}
