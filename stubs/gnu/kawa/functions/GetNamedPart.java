// Replacement for the Kawa runtime class gnu.kawa.functions.GetNamedPart: obj:name, here the named
// public method of an object, as a procedure to apply to the method's arguments.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return Invoke.invoke(object, name.toString(), args);
                }
            };
        }
    };
}
