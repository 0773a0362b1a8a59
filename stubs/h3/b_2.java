// Stand-in for the Android DataStore delegate's file: filesDir/datastore/<name>.preferences_pb.
package h3;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0 {
    public final Context context;
    public final c_2 delegate;

    public b_2(int kind, Context context, c_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(new File(context.getFilesDir(), "datastore"), delegate.name + ".preferences_pb");
    }
}
