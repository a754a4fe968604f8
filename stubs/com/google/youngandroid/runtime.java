// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime): the current
// screen, its environment, and component properties and methods set and called by name, with the
// values coerced to the types that the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs on its own, never inside the blocks editor's REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            return getProperty$1(component, property);
        }
    };

    /** The module's body: this module has no top-level state to set up. */
    @Override
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] {name, Boolean.FALSE});
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] {name, value});
    }

    /** Makes a component and sets its properties at once, as the REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, (Symbol) property, LList.Empty, LList.Empty);
    }

    /** Calls the named method of a component (or of the component bound to that name). */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = toArray(args);
        Object[] typeNames = toArray(types);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.getName()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    values[i] = coerce(values[i], typeNames[i].toString(), parameters[i]);
                }
                try {
                    Object result = candidate.invoke(target, values);
                    return candidate.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No method " + method + " of " + component + " for " + values.length + " arguments",
                "Runtime Error");
    }

    /** The value as the named YAIL type, then as the Java parameter takes it. */
    private static Object coerce(Object value, String type, Class<?> parameter) {
        if (type.equals("number")) {
            Number number;
            try {
                number = value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
            } catch (NumberFormatException e) {
                throw new YailRuntimeError("Expected a number, got " + value, "Bad argument");
            }
            return parameter == int.class ? (Object) number.intValue() : parameter == float.class
                    ? (Object) number.floatValue() : parameter == double.class ? (Object) number.doubleValue() : number;
        }
        if (type.equals("text")) {
            return String.valueOf(value);
        }
        if (type.equals("boolean") && !(value instanceof Boolean)) {
            throw new YailRuntimeError("Expected true or false, got " + value, "Bad argument");
        }
        return value;
    }

    private static Object[] toArray(LList list) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }
}
