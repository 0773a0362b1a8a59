package app.datastore;

/**
 * stateIndex picks the key that receives enabled. 0 is BLE encryption, 1 is the encryption option,
 * and any other value is start on boot.
 */
public final class PreferenceWriter extends d4.i_2 implements k4.e_2 {
    public Object preferences;

    public final int stateIndex;
    public final boolean enabled;

    public PreferenceWriter(boolean enabled, b4.d_2 completion, int stateIndex) {
        this.stateIndex = stateIndex;
        this.enabled = enabled;
        super(2, completion);
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int stateIndex = this.stateIndex;
        i3.b_2 preferences = (i3.b_2) p1;
        b4.d_2 completion = (b4.d_2) p2;
        switch (stateIndex) {
            case 0:
                {
                    // The three cases are the same. Each makes a fresh writer bound to preferences
                    // and runs it right away.
                    PreferenceWriter writer = (PreferenceWriter) m(completion, preferences);
                    x3.m_2 unit = x3.m_2.a;
                    writer.p(unit);
                    return unit;
                }
            case 1:
                {
                    PreferenceWriter writer = (PreferenceWriter) m(completion, preferences);
                    x3.m_2 unit = x3.m_2.a;
                    writer.p(unit);
                    return unit;
                }
            default:
                {
                    PreferenceWriter writer = (PreferenceWriter) m(completion, preferences);
                    x3.m_2 unit = x3.m_2.a;
                    writer.p(unit);
                    return unit;
                }
        }
    }

    @Override
    public final b4.d_2 m(b4.d_2 completion, Object preferences) {
        switch (stateIndex) {
            case 0:
                {
                    // The copy keeps enabled but limits the index to 0, 1 or 2. For example, an
                    // index of 5 becomes 2, which still maps to the start-on-boot key.
                    PreferenceWriter writer = new PreferenceWriter(enabled, completion, 0);
                    writer.preferences = preferences;
                    return writer;
                }
            case 1:
                {
                    PreferenceWriter writer = new PreferenceWriter(enabled, completion, 1);
                    writer.preferences = preferences;
                    return writer;
                }
            default:
                {
                    PreferenceWriter writer = new PreferenceWriter(enabled, completion, 2);
                    writer.preferences = preferences;
                    return writer;
                }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.stateIndex) {
            case 0:
                {
                    i3.b_2 preferences = (i3.b_2) this.preferences;
                    p3.b_2.L(result);
                    Boolean value = enabled;
                    // getClass() throws NullPointerException if preferences was never set, so
                    // nothing is written.
                    preferences.getClass();
                    i3.d_2 key = PreferenceSettings.bleEncryptionKey;
                    l4.j_2.f(key, "key");
                    preferences.d(key, value);
                    return x3.m_2.a;
                }
            case 1:
                {
                    i3.b_2 preferences = (i3.b_2) this.preferences;
                    p3.b_2.L(result);
                    Boolean value = enabled;
                    preferences.getClass();
                    i3.d_2 key = PreferenceSettings.bleEncryptionOptionKey;
                    l4.j_2.f(key, "key");
                    preferences.d(key, value);
                    return x3.m_2.a;
                }
            default:
                {
                    i3.b_2 preferences = (i3.b_2) this.preferences;
                    p3.b_2.L(result);
                    Boolean value = enabled;
                    preferences.getClass();
                    i3.d_2 key = PreferenceSettings.startOnBootKey;
                    l4.j_2.f(key, "key");
                    preferences.d(key, value);
                    return x3.m_2.a;
                }
        }
    }
}
