/*
 * Delegates to String.replace, which scans left to right: replace("aaa", "aa", "b") gives "ba".
 */
package unnamed;

public final class StringHelpers {
    /**
     * Replaces every occurrence of oldValue, taken literally.
     */
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
