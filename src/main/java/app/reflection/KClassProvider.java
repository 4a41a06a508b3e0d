package app.reflection;

import core.FunctionType;

/**
 * Exposes one FunctionType through getKotlinClass.
 */
public interface KClassProvider {
    FunctionType getKotlinClass();
}
