// Replacement for the Kawa runtime class gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procName;
    public final int number;
    public final Object argValue;

    public WrongType(Throwable cause, String procName, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procName
                + "' has wrong type", cause);
        this.procName = procName;
        this.number = number;
        this.argValue = argValue;
    }
}
