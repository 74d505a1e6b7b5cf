// Stand-in for App Inventor's compiled YAIL runtime: only what Screen1 calls. Property writes and
// method calls name their component, property and method by symbol; the component is looked up in
// the current form's environment and the Java member of that name is called, with each value
// coerced to the number, text or boolean that the member takes.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private static Form thisForm;

    /** Ends the current form. */
    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            // Finishes only this form; App Inventor's close-application ends the whole
            // application.
            thisForm.finish();
            return null;
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component);
        Method setter = findMember(target, property, 1);
        return invoke(setter, target, coerce(value, type, setter.getParameterTypes()[0]));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object target = lookupComponent(component);
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Method member = findMember(target, method, values.length);
        Class<?>[] parameters = member.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], parameters[i]);
        }
        return invoke(member, target, values);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        // The types and name are ignored here; App Inventor coerces each argument to its type
        // first.
        return ((Procedure) procedure).applyN(((LList) args).toArray());
    }

    private static Object lookupComponent(Object name) {
        Environment environment = (Environment) SlotGet.field(thisForm, "form$Mnenvironment");
        Object component = environment.get((Symbol) name, null);
        if (component == null) {
            throw new YailRuntimeError("There is no component named " + name, "Invalid Component");
        }
        return component;
    }

    private static Method findMember(Object component, Object name, int arity) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + " that takes " + arity, "Invalid Property or Method");
    }

    private static Object coerce(Object value, Object type, Class<?> parameter) {
        switch (type.toString()) {
        case "number":
            // A text value such as "5" throws ClassCastException here, whereas App Inventor parses
            // text into a number.
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            return parameter == float.class ? (Object) number.floatValue() : number;
        case "text":
            return value.toString();
        default:
            return value;
        }
    }

    private static Object invoke(Method member, Object target, Object... args) throws Throwable {
        try {
            return member.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
