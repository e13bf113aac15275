// Stand-in for Kawa's gnu.mapping.ThreadLocation: a per-thread binding of a symbol; get() fails while unbound.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final Object UNBOUND = new Object();
    private static final ConcurrentHashMap<Symbol, ThreadLocation> LOCATIONS = new ConcurrentHashMap<>();

    private final Symbol symbol;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol symbol) {
        this.symbol = symbol;
    }

    /**
     * The property argument is ignored, so there is one location per symbol; Kawa keys locations
     * by symbol and property together.
     */
    public static ThreadLocation getInstance(Symbol symbol, Object property) {
        return LOCATIONS.computeIfAbsent(symbol, ThreadLocation::new);
    }

    @Override
    public Object get() {
        Object current = value.get();
        if (current == UNBOUND) {
            throw new UnboundLocationException(symbol);
        }
        return current;
    }

    public void set(Object newValue) {
        value.set(newValue);
    }
}
