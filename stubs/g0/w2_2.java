// Stand-in for Compose's State.
package g0;

public interface w2_2 {
    Object getValue();
}
