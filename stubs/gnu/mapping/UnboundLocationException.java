// Stand-in for Kawa's gnu.mapping.UnboundLocationException: a read of an unbound name, with its source line.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object symbol;
    private String file;
    private int line;

    public UnboundLocationException(Object symbol) {
        this.symbol = symbol;
    }

    public void setLine(String file, int line, int column) {
        // The column is dropped here.
        this.file = file;
        this.line = line;
    }

    @Override
    public String getMessage() {
        return "unbound location " + symbol + (file == null ? "" : " at " + file + ":" + line);
    }
}
