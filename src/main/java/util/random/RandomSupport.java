/*
 * Chooses the shared RandomSource in provider once, when the class is initialized.
 */
package util.random;

public abstract class RandomSupport {
    public static final RandomSource provider;

    static {
        // Thread-local java.util.Random below version 34, the platform source otherwise.
        Integer sdk = h4.ReflectSdkVersion.sdkVersion;
        // When the SDK version is unknown and reads as null, the platform provider is chosen.
        provider = sdk != null && sdk.intValue() < android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? new PerThreadRandom() : new app.random.ThreadLocalRandomProvider();
    }

    public RandomSupport() {}

    public RandomSupport(int unused) {}
}
