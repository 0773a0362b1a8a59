package app.retain;

import g0.x2_2;

import a0.FactoryLambda;

public abstract class SharedConfig {

    /**
     * Built once during class initialization and shared by every reader.
     */
    public static final x2_2 config;

    static {
        FactoryLambda factory = new FactoryLambda(28);
        config = new x2_2(factory);
    }
}
