// Stand-in for the E4A runtime's Objects, written from its callers: a form or component's String
// fields that were left unset start as "", as the windows' code expects of their text fields.
package com.e4a.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object object) {
        for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getType() != String.class || Modifier.isFinal(f.getModifiers())) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    if (f.get(object) == null) {
                        f.set(object, "");
                    }
                } catch (ReflectiveOperationException | RuntimeException ignored) {
                    // a field that cannot be written keeps its value
                }
            }
        }
    }
}
