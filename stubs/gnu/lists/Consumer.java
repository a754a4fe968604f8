// Replacement for the Kawa runtime interface gnu.lists.Consumer: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
