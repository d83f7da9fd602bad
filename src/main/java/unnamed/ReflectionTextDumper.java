/*
 * Dumps a message object as text by recursion. appendField either prints a leaf value on one line
 * or, for a MessageNano, walks its public instance fields and its has/get property pairs and calls
 * itself for each value. The shared indent buffer grows by two spaces for each nested block and is
 * cut back when the block closes, and all text goes to out. toSnakeCase turns each field or
 * property name into the printed label.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Writes an object tree as indented text. Leaf values are written as "name: value" lines, and
 * MessageNano values as "name <" ... ">" blocks.
 */
public abstract class ReflectionTextDumper {
    /**
     * A null value writes nothing. A null fieldName writes no block header and leaves indent
     * unchanged. indent is extended while nesting and restored afterwards.
     */
    public static void appendField(String fieldName, Object value, StringBuffer indent, StringBuffer out) throws IllegalAccessException, InvocationTargetException {
        Method hasMethod;
        Object getterValue;
        if (value != null) {
            if (!(value instanceof MessageNano)) {
                String snakeCase = toSnakeCase(fieldName);
                out.append(indent);
                out.append(snakeCase);
                out.append(": ");
                if (value instanceof String) {
                    String text = (String) value;
                    // Strings starting with "http" are never cut; others longer than 200 chars
                    // keep their first 200 followed by "[...]".
                    if (!text.startsWith("http") && text.length() > 200) {
                        text = text.substring(0, 200) + "[...]";
                    }
                    int length = text.length();
                    StringBuilder sb = new StringBuilder(length);
                    for (int i = 0; i < length; i++) {
                        char c = text.charAt(i);
                        if (c < ' ' || c > '~' || c == '\"' || c == '\'') {
                            sb.append(String.format("\\u%04x", Integer.valueOf(c)));
                        } else {
                            sb.append(c);
                        }
                    }
                    text = sb.toString();
                    out.append("\"");
                    out.append(text);
                    out.append("\"");
                } else if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    out.append('\"');
                    for (int i = 0; i < bytes.length; i++) {
                        // Masking gives the unsigned value, so byte -1 becomes 255 and prints as
                        // octal \377.
                        int b = bytes[i] & 0xff;
                        // 92 is backslash and 34 is double quote, both escaped with a backslash;
                        // other non-printable bytes become three octal digits, such as a newline
                        // as \012.
                        if (b == 92 || b == 34) {
                            out.append('\\');
                            out.append((char) b);
                        } else if (b < 32 || b >= 127) {
                            out.append(String.format("\\%03o", Integer.valueOf(b)));
                        } else {
                            out.append((char) b);
                        }
                    }
                    out.append('\"');
                } else {
                    // Other leaves, such as numbers and booleans, print through their toString.
                    out.append(value);
                }
                out.append("\n");
                return;
            }
            // Saved so the closing step can restore indent however deep the nested calls went.
            int indentLength = indent.length();
            if (fieldName != null) {
                out.append(indent);
                out.append(toSnakeCase(fieldName));
                out.append(" <\n");
                indent.append("  ");
            }
            Class<?> cls = value.getClass();
            for (Field field : cls.getFields()) {
                int modifiers = field.getModifiers();
                String name = field.getName();
                // Only public, non-static fields are dumped, skipping cachedSize and names that
                // start or end with an underscore.
                if (!"cachedSize".equals(name) && (modifiers & Modifier.PUBLIC) == Modifier.PUBLIC && (modifiers & Modifier.STATIC) != Modifier.STATIC && !name.startsWith("_") && !name.endsWith("_")) {
                    Class<?> type = field.getType();
                    Object fieldValue = field.get(value);
                    if (type.isArray()) {
                        if (type.getComponentType() == Byte.TYPE) {
                            appendField(name, fieldValue, indent, out);
                        } else {
                            // A null array prints nothing; other arrays print one entry per
                            // element under the same name, while byte[] stays a single quoted
                            // value.
                            int arrayLength = fieldValue == null ? 0 : Array.getLength(fieldValue);
                            for (int i = 0; i < arrayLength; i++) {
                                appendField(name, Array.get(fieldValue, i), indent, out);
                            }
                        }
                    } else {
                        appendField(name, fieldValue, indent, out);
                    }
                }
            }
            for (Method setter : cls.getMethods()) {
                String setterName = setter.getName();
                // Each setX with a matching no-argument hasX that returns true contributes getX's
                // value under the name X; a missing hasX or getX skips it.
                if (setterName.startsWith("set")) {
                    String propertyName = setterName.substring(3);
                    try {
                        hasMethod = cls.getMethod("has" + propertyName);
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    if (((Boolean) hasMethod.invoke(value)).booleanValue()) {
                        try {
                            getterValue = cls.getMethod("get" + propertyName).invoke(value);
                        } catch (NoSuchMethodException e) {
                            continue;
                        }
                        // propertyName starts upper-case and toSnakeCase lowers that first letter,
                        // so setFooBar prints as foo_bar.
                        appendField(propertyName, getterValue, indent, out);
                    } else {
                        continue;
                    }
                }
            }
            if (fieldName != null) {
                indent.setLength(indentLength);
                out.append(indent);
                out.append(">\n");
            }
        }
    }

    /**
     * Lower-cases the first char and puts an underscore before every later upper-case char:
     * "fooBarURL" becomes "foo_bar_u_r_l" and "FooBar" becomes "foo_bar".
     */
    public static String toSnakeCase(String name) {
        StringBuffer result = new StringBuffer();
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (i == 0) {
                result.append(Character.toLowerCase(c));
            } else if (Character.isUpperCase(c)) {
                result.append('_');
                result.append(Character.toLowerCase(c));
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }
}
