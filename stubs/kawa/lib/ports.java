// Stand-in for Kawa's kawa.lib.ports: display and force-output on the standard output.
package kawa.lib;

public class ports {
    /**
     * Writes to System.out directly, whereas Kawa writes to the current output port.
     */
    public static void display(Object value) {
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
