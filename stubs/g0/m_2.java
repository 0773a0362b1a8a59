// Stand-in for Composer.Empty, the marker of a slot never written.
package g0;

public final class m_2 {
    public static final h_2 a = new h_2();
}
