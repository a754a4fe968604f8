// Replacement for the Kawa runtime class gnu.lists.PairWithPosition: a cons cell read from a
// source file; the position is only for error messages, which this replacement does not give.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
