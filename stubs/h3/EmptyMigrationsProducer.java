// Stand-in for the Android DataStore delegate's default migrations: none for any context.
package h3;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

public final class EmptyMigrationsProducer implements Function1 {
    public static final EmptyMigrationsProducer INSTANCE = new EmptyMigrationsProducer();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}
