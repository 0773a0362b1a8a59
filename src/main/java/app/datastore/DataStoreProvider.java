package app.datastore;

import android.content.Context;

import androidx.lifecycle.n0_2;

import f3.e0_2;
import f3.i0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import u4.c0_2;
import u4.h1_2;
import u4.w_2;

public abstract class DataStoreProvider {
    /**
     * Holds the reference to the dataStore property; element 0 is handed to the delegate on each
     * lookup.
     */
    public static final r4.d_2[] properties;

    static {
        l4.n_2 propertyReference = new l4.n_2(l4.c_2.d, DataStoreProvider.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        l4.u_2.a.getClass();
        properties = new r4.d_2[]{propertyReference};
    }

    public static final h3.c_2 holder;

    static {
        b5.e_2 dispatcher = c0_2.a;
        b5.d_2 plus = b5.d_2.f;
        h1_2 job = w_2.b();
        plus.getClass();
        // Every store built by holder runs in this one scope, which combines the dispatcher with a
        // newly created job.
        z4.c_2 scope = w_2.a(a.a_2.L(plus, job));
        holder = new h3.c_2(h3.a_2.e, scope);
    }

    public static final a2.i_2 getDataStore2(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        h3.c_2 delegate = holder;
        r4.d_2 property = properties[0];
        delegate.getClass();
        Intrinsics.checkNotNullParameter(property, "property");
        a2.i_2 dataStore = delegate.d;
        // This fast path takes no lock, so once a store is cached, callers never contend for it.
        if (dataStore != null) {
            return dataStore;
        }
        Object lock = delegate.c;
        synchronized (lock) {
            // Created once under the lock; later calls reuse the cached instance.
            if (delegate.d == null) {
                // The application context is used instead of the caller's, so the cached store is
                // not tied to one short-lived component.
                Context applicationContext = context.getApplicationContext();
                Function1 produceMigrations = delegate.a;
                Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                // Migrations are produced only once, when the store is first built.
                List migrations = (List) produceMigrations.invoke(applicationContext);
                u4.u_2 scope = delegate.b;
                h3.b_2 produceFile = new h3.b_2(0, applicationContext, delegate);
                Intrinsics.checkNotNullParameter(migrations, "migrations");
                i0_2 storage = new i0_2(new b2.b_2(5, produceFile));
                n0_2 handler = new n0_2(12);
                List tasks = o2.q_2.P(new androidx.lifecycle.c0_2(migrations, null, 4));
                e0_2 store = new e0_2(storage, tasks, handler, scope);
                a2.i_2 wrapped = new a2.i_2(16, store);
                delegate.d = new a2.i_2(16, wrapped);
            }
            a2.i_2 dataStore2 = delegate.d;
            // This cannot be null, because it was assigned above while the lock was held.
            Intrinsics.checkNotNull(dataStore2);
            return dataStore2;
        }
    }
}
