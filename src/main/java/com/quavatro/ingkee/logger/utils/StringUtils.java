/*
 * Fills each "%s" in a template with the next argument's string form; no other format specifiers
 * are interpreted.
 */
package com.quavatro.ingkee.logger.utils;

public class StringUtils {

    public static String format(String template, Object... args) {
        int filledArgs;
        // A null template becomes the text "null" instead of failing, while a null args array
        // fails at args.length.
        String templateStr = String.valueOf(template);
        // The capacity guesses 16 characters per argument; it only presizes the builder and does
        // not limit the output.
        StringBuilder builder = new StringBuilder(getTemplateLength(templateStr) + (args.length * 16));
        int templateStart = 0;
        int i = 0;
        // Stops when the arguments run out or no "%s" remains, so format("a=%s b=%s", 1) gives
        // "a=1 b=%s" with the second placeholder left literal.
        while (i < args.length) {
            int placeholderStart = templateStr.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            appendObject(appendSequence(builder, templateStr, templateStart, placeholderStart), args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        // Copies the template text after the last filled placeholder, or the whole template when
        // none was filled.
        appendSequence(builder, templateStr, templateStart, getStringLength(templateStr));
        // Arguments without a matching placeholder are appended in brackets.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            // For example, format("x=%s", 1, 2, 3) gives "x=1 [2, 3]".
            for (filledArgs = i + 1; filledArgs < args.length; filledArgs++) {
                builder.append(", ");
                builder.append(args[filledArgs]);
            }
            builder.append(']');
        }
        return builderToString(builder);
    }

    public static int getTemplateLength(String template) {
        return template.length();
    }

    public static StringBuilder appendSequence(StringBuilder stringBuilder, CharSequence charSequence, int start, int end) {
        return stringBuilder.append(charSequence, start, end);
    }

    public static StringBuilder appendObject(StringBuilder stringBuilder, Object obj) {
        return stringBuilder.append(obj);
    }

    public static int getStringLength(String str) {
        return str.length();
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }
}
