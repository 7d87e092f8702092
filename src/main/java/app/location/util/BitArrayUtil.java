/*
 * Reads and writes single bits in a byte array, where bit n is bit n % 8 of byte n / 8; for
 * example, position 10 uses mask 0x04 in byte 1.
 */
package app.location.util;

public class BitArrayUtil {
    public static void setBit(byte[] data, int bitPosition, boolean value) {
        if (value)
            data[bitPosition / 8] |= (1 << (bitPosition % 8));
        else {
            data[bitPosition / 8] &= ~(1 << (bitPosition % 8));
        }
    }

    public static boolean getBit(byte[] data, int bitPosition) {
        return (data[bitPosition / 8] & (1 << (bitPosition % 8))) != 0;
    }
}
