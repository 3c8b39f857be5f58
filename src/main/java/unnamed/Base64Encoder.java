/*
 * Holds a Base64 alphabet as bytes: fromAlphabet turns each character into one US-ASCII byte, so
 * table[v] is the byte for value v.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class Base64Encoder {
    /** The alphabet's 64 bytes, indexed by 6-bit value. */
    public final byte[] table;

    private Base64Encoder(byte[] table) {
        this.table = table;
    }

    public static Base64Encoder fromAlphabet(String alphabet) {
        return new Base64Encoder(alphabet.getBytes(StandardCharsets.US_ASCII));
    }
}
