// Stand-in for the platform-version probe: the Android SDK level, or null off Android.
package h4;

public final class ReflectSdkVersion {
    public static final Integer sdkVersion = readSdkVersion();

    private static Integer readSdkVersion() {
        try {
            return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
