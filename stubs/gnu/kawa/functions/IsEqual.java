// Replacement for the Kawa runtime class gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /** Equal values; strings of any kind are equal when their characters are. */
    public static boolean apply(Object a, Object b) {
        // Lists compare by identity here, unlike Kawa's equal?.
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
