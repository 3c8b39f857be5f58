/*
 * Checks that Base64.STANDARD_ALPHABET holds the 64 standard alphabet characters as US-ASCII
 * bytes, in order.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Base64Test {
    @Test
    public void standardAlphabet() {
        assertArrayEquals(
                "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                        .getBytes(StandardCharsets.US_ASCII),
                Base64.STANDARD_ALPHABET);
    }
}
