/*
 * Maps a guard method's key string to an int.
 */
package androidx.sqlite.db;

public class _u6dfu6e1u6e4u6e1u6e6 {

    /**
     * The guard lookup: every guard method XORs its constant with this value for its key.
     */
    public static int _ۢۥۣۥ_3(String key) {
        // The Java spec fixes String.hashCode, so each key always gives the same int.
        return key.hashCode();
    }
}
