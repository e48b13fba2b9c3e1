// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols interned by name, so that one name
// gives one instance wherever it is read or made.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of that name. */
    public static SimpleSymbol valueOf(String name) {
        return interned.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** The interned symbol of this one's name; this one becomes it when none was interned yet. */
    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(name, this);
        return first == null ? this : first;
    }
}
