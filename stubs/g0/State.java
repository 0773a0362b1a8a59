// Stand-in for Compose's State.
package g0;

public interface State {
    Object getValue();
}
