// Stand-in for Kawa's gnu.lists.Consumer: where a module's results are written.
package gnu.lists;

/**
 * Has only writeObject, while Kawa's Consumer declares many more write methods.
 */
public interface Consumer {
    void writeObject(Object value);
}
