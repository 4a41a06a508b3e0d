package app.reflection;

import core.FunctionType;

/**
 * A FunctionType that reports its arity, the same number ClassReference uses to index function
 * interfaces.
 */
public interface FunctionWithArity extends FunctionType {
    int getArity();
}
