// Replacement for the Kawa runtime class kawa.standard.require: finds the instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The registered instance of the named module, else the module class's static $instance. */
    public static Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance != null) {
            return instance;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
