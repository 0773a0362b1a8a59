// Stand-in for the platform-version probe: the Android SDK level, or null off Android.
package h4;

public final class a_2 {
    public static final Integer a = sdk();

    private static Integer sdk() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
