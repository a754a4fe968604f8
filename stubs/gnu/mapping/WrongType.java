// Replacement for the Kawa runtime class gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procName
                + "' has wrong type", cause);
    }
}
