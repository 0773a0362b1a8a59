// Stand-in for ComposeUiNode's companion holder.
package t1;

public final class g_2 {
    public static final f_2 b = new f_2();
}
