// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: Scheme format strings (~A, display).
package gnu.kawa.functions;

public class Format {
    /** args[argOffset] is the format; each ~A in it shows the next argument. */
    public static String formatToString(int argOffset, Object... args) {
        String format = args[argOffset].toString();
        StringBuilder out = new StringBuilder();
        int next = argOffset + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
