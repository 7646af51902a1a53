package app.core;

import java.lang.reflect.Field;

/**
 * Reads an object's fields by reflection (VirtualLog looks at a Bundle's mParcelledData with it).
 */
public class Reflect {
    private final Object object;

    private Reflect(Object object) {
        this.object = object;
    }

    public static Reflect on(Object object) {
        return new Reflect(object);
    }

    /** The named field's value, declared by the object's class or a superclass; null when none can be read. */
    public Object optField(String name) {
        // Starts at the runtime class and walks up; the first class declaring the name wins.
        for (Class<?> type = object.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
