/*
 * Declares one static CompositionLocal, localRetainScope, built from a FactoryLambda.
 */
package app.retain;

import g0.CompositionLocal;

import a0.FactoryLambda;

public abstract class SharedConfig {

    public static final CompositionLocal localRetainScope;

    static {
        localRetainScope = new CompositionLocal(new FactoryLambda(28));
    }
}
