// Stand-in for the E4A runtime's EventDispatcher, written from its callers. A form registers the
// events it handles for whatever its field `name` holds; dispatchEvent calls `name$event(...)` on
// each form whose registered field holds the source, on the main thread, with the arguments
// converted to the handler's parameter types.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventDispatcher {

    private static final class Registration {
        final Object form;
        final String name;
        final String event;

        Registration(Object form, String name, String event) {
            this.form = form;
            this.name = name;
            this.event = event;
        }
    }

    private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object form, String name, String event) {
        registrations.add(new Registration(form, name, event));
    }

    /** Forgets every registration: the forms of an ended activity handle nothing more. */
    public static void unregisterAll() {
        registrations.clear();
    }

    /**
     * Calls each handler of the event for this source. Off the main thread the call is posted
     * to the main looper and false is returned; on it, returns whether a handler ran.
     */
    public static boolean dispatchEvent(final Object source, final String event, final Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    dispatchEvent(source, event, args);
                }
            });
            return false;
        }
        boolean handled = false;
        for (Registration r : registrations) {
            if (!r.event.equals(event) || fieldValue(r.form, r.name) != source) {
                continue;
            }
            Method handler = findHandler(r.form.getClass(), r.name + "$" + event, args.length);
            if (handler == null) {
                continue;
            }
            invoke(r.form, handler, args);
            handled = true;
        }
        return handled;
    }

    private static Object fieldValue(Object form, String name) {
        for (Class<?> c = form.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(form);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }

    private static Method findHandler(Class<?> type, String name, int arity) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == arity) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    private static void invoke(Object form, Method handler, Object[] args) {
        Class<?>[] types = handler.getParameterTypes();
        Object[] values = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = convert(args[i], types[i]);
        }
        try {
            handler.invoke(form, values);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == String.class) {
            return value == null ? "" : String.valueOf(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == short.class || type == Short.class) return n.shortValue();
            if (type == byte.class || type == Byte.class) return n.byteValue();
        }
        if (value instanceof String && (type == int.class || type == long.class)) {
            try {
                long n = Long.parseLong(((String) value).trim());
                return type == int.class ? (Object) (int) n : (Object) n;
            } catch (NumberFormatException e) {
                return type == int.class ? (Object) 0 : (Object) 0L;
            }
        }
        if (value instanceof String && type == boolean.class) {
            return Boolean.parseBoolean((String) value);
        }
        return value;
    }
}
