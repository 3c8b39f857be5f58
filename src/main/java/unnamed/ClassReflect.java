/*
 * Each method returns its argument unchanged, so all three yield the identical Class that a
 * ResolutionScope compares keys with.
 */
package unnamed;

/** The class key a ResolutionScope is looked up by. Three names for the same key. */
public final class ClassReflect {
    private ClassReflect() {}

    public static Class toKClass(Class type) {
        return type;
    }

    public static Class kotlinClass(Class type) {
        return toKClass(type);
    }

    public static Class of(Class type) {
        return toKClass(type);
    }
}
