package app.reflection;

import kotlin.Function;

/**
 * Exposes one Function through getKotlinClass.
 */
public interface KClassProvider {
    Function getKotlinClass();
}
