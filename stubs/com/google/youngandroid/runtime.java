// Stand-in for App Inventor's YAIL runtime, the Kawa module that a screen's code runs on: its
// globals for the companion (REPL) and the current form, and the procedures that make components,
// set their properties and call their methods by name on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** Anything but Boolean.FALSE when the companion runs the screen live; set by the companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    /** The form that component names are looked up in. */
    public static Object $Stthis$Mnform$St;

    /** Module body: defines the globals that are not defined yet. */
    @Override
    public void run() {
        if ($Stthis$Mnis$Mnthe$Mnrepl$St == null) {
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the named component's property to the value, coerced to the type. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2(component, propertyName), coerce(value, type));
    }

    /** Calls the named component's method with the arguments, each coerced to its type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupComponent(componentName);
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
        }
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, methodName), LList.makeList(coerced.toArray(), 0));
    }

    /** Makes the component inside the named container on the current form, binds it and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment(componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    /** Binds the name in the current form's own environment. */
    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return Scheme.applyToArgs.apply3(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "addToFormEnvironment"), name, value);
    }

    /** The current form under its own name, else what its environment binds to the name. */
    private static Object lookupComponent(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return Scheme.applyToArgs.apply2(GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, "lookupInFormEnvironment"), name);
    }

    /** The value as the type symbol (number, text or boolean) names it. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
