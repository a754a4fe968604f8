// Replacement for the Kawa runtime class gnu.kawa.functions.Format: Common Lisp style format
// strings, with the directives ~A (display), ~S (write), ~% (new line) and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A') {
                out.append(args[next++]);
            } else if (directive == 'S') {
                Object arg = args[next++];
                out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                // Common Lisp format also takes directives such as ~D and ~{, which this stub
                // rejects.
                throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }
}
