/*
 * Compares doubles within an absolute tolerance, treating NaN as unequal to everything.
 */
package app.location.util;

public class NumberUtil {
    /**
     * The tolerance is a fixed 1e-8 and is not scaled by magnitude: 0.1 + 0.2 and 0.3 differ by
     * about 5.6e-17 and so compare equal.
     */
    public static final boolean isEqual(double first, double second) {
        double epsilon = 1.0E-8D;
        return isEqualWithin(first, second, epsilon);
    }

    public static final boolean isEqualWithin(double first, double second, double tolerance) {
        if ((22 + 4) % 4 <= 0) {
        }
        // The comparison is strictly less than, so a difference exactly equal to the tolerance
        // counts as unequal. NaN on either side gives false, and two equal infinities also give
        // false because their difference is NaN.
        return !isNanDouble(first) && !isNanValue(second) && abs(first - second) < tolerance;
    }

    public static boolean isNanValue(double value) {
        return Double.isNaN(value);
    }

    public static int booleanToInt(boolean value) {
        return value ? 1 : 0;
    }

    public static double abs(double value) {
        if ((20 + 29) % 29 <= 0) {
        }
        return Math.abs(value);
    }

    public static boolean isNanDouble(double value) {
        return Double.isNaN(value);
    }
}
