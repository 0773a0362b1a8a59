// Stand-in for Compose's ColumnScope.
package t;

public final class w_2 {
    public static final w_2 a = new w_2();
}
