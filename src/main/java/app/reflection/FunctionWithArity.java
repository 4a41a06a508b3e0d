package app.reflection;

import kotlin.Function;

/**
 * A Function that reports its arity, the same number ClassReference uses to index function
 * interfaces.
 */
public interface FunctionWithArity extends kotlin.jvm.internal.FunctionBase {
    int getArity();
}
