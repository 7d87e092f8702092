/*
 * Holds one record's values in public mutable fields and renders some of them as a comma-separated
 * line through toString. The static append helpers each append to the given builder and return it,
 * so calls can be chained.
 */
package app.location.util;

public class DataRecord {
    public String label;
    public String value;
    public int code;
    public long timestamp;

    public String detail;
    public String source;
    public String host;

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Writes code, label, value, timestamp and detail, each followed by a comma, so the line ends
     * with a trailing comma. Source and host are not written, and null strings appear as "null".
     * For example, code 3, label "a", value "b", timestamp 10 and a null detail give
     * "3,a,b,10,null,".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendInt(builder, this.code);
        appendFirstSeparator(builder, ",");
        builder.append(this.label);
        appendSecondSeparator(builder, ",");
        appendString(builder, this.value);
        builder.append(",");
        builder.append(this.timestamp);
        appendThirdSeparator(builder, ",");
        appendDetail(builder, detail);
        builder.append(",");
        return buildString(builder);
    }

    public static StringBuilder appendString(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendInt(StringBuilder target, int value) {
        return target.append(value);
    }

    public static String buildString(StringBuilder value) {
        return value.toString();
    }

    public static StringBuilder appendSecondSeparator(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendDetail(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendThirdSeparator(StringBuilder target, String value) {
        return target.append(value);
    }

    public static StringBuilder appendFirstSeparator(StringBuilder target, String value) {
        return target.append(value);
    }
}
