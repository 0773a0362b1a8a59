/*
 * Writes debug messages to the Android log under the tag Logger.
 */
package logging;

import android.util.Log;

public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void log(String message) {
        Log.d("Logger", message);
    }
}
