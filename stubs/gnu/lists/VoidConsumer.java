// Replacement for the Kawa runtime class gnu.lists.VoidConsumer: a consumer that drops its input.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
