/*
 * Builds encoder tables from the standard and URL-safe Base64 alphabets when the class loads,
 * keeping only the standard table in STANDARD_ALPHABET.
 */
package unnamed;

public abstract class Base64 {

    public static final byte[] STANDARD_ALPHABET;

    static {
        STANDARD_ALPHABET = Base64Encoder
                .fromAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/")
                .table;
        // URL-safe alphabet; the result is not kept
        Base64Encoder.fromAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

}
