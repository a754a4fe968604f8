// Replacement for the Kawa runtime class kawa.lib.lists: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, false);
    public static final Procedure cdr = new Cxr(0, true);
    public static final Procedure cadr = new Cxr(1, false);
    public static final Procedure caddr = new Cxr(2, false);
    public static final Procedure cadddr = new Cxr(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the elements in reverse order; the list passed in is left as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes cdr `skip` times, then the car, or the cdr for plain cdr. */
    private static final class Cxr extends Procedure {
        private final int skip;
        private final boolean tail;

        Cxr(int skip, boolean tail) {
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }
    }
}
