package com.quavatro.ingkee.base.utils.guava;

/**
 * Joins values into one text with a separator, e.g. the parts of an error message.
 */
public class ErrorMessageBuilder {

    private final String separator;
    private final String nullText;

    private ErrorMessageBuilder(String separator, String nullText) {
        this.separator = separator;
        this.nullText = nullText;
    }

    public static ErrorMessageBuilder on(String separator) {
        return new ErrorMessageBuilder(separator, null);
    }

    /**
     * Null parts are written as nullText; without it a null part throws NullPointerException.
     */
    public ErrorMessageBuilder useForNull(String nullText) {
        return new ErrorMessageBuilder(separator, nullText);
    }

    public String join(Object first, Object second, Object... rest) {
        StringBuilder builder = new StringBuilder(toText(first)).append(separator).append(toText(second));
        for (Object part : rest) {
            builder.append(separator).append(toText(part));
        }
        return builder.toString();
    }

    private String toText(Object part) {
        if (part == null) {
            if (nullText == null) {
                throw new NullPointerException();
            }
            return nullText;
        }
        return part.toString();
    }
}
