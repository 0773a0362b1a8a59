/*
 * Thread-local whose per-thread initial value depends on kind: kind 0 makes a new Random, and any
 * other kind makes a UI dispatcher for the calling thread's looper, combined with the dispatcher's
 * frame clock.
 */
package util.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import u1.AndroidUiDispatcher;

public final class PerThreadValue extends ThreadLocal {
    public final int kind;

    public PerThreadValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0 :
                return new Random();
            default :
                Object companion = AndroidUiDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Every other kind needs a Looper on the calling thread; without one, the first
                // get on that thread throws.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                } else {
                    Handler handler = Handler.createAsync(looper);
                    AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                    return dispatcher.plus(dispatcher.frameClock);
                }
        }
    }
}
