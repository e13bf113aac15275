// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A of the format, the first argument, with the next argument's text. */
    public static String formatToString(int column, Object... formatAndArgs) {
        String format = String.valueOf(formatAndArgs[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Ignores column and knows only ~A, unlike Kawa's format with its many directives.
            if (format.startsWith("~A", i) && next < formatAndArgs.length) {
                out.append(formatAndArgs[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
