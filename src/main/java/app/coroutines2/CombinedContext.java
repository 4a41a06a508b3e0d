/*
 * Stores a context as a left-leaning chain of nodes: each node holds its newest element and keeps
 * the rest of the context on its left. As ADD_ELEMENT and minusKey build it, the chain ends in a
 * single Element rather than the empty context. plus folds the added context one element at a time
 * through ADD_ELEMENT, which drops any element with the same key and keeps the ContextKey element
 * in the outermost node. get walks from the outermost node inward, minusKey rebuilds only the
 * nodes it must, and fold visits the elements oldest first, which toString uses.
 */
package app.coroutines2;

import kotlin.coroutines.CoroutineContext.Key;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * The step of plus that adds one element to the context built so far: an element under the
     * same key is replaced, and the interceptor (under ContextKey.INSTANCE) is kept last, so it is
     * fast to find.
     */
    static final Function2<Object, Object, Object> ADD_ELEMENT = (acc, added) -> {
        Element element = (Element) added;
        // Removing the same key first makes the added element replace an existing one instead of
        // appearing twice.
        CoroutineContext removed = ((CoroutineContext) acc).minusKey(element.getKey());
        // The accumulator held nothing but that key, so the element alone is returned, with no
        // node wrapped around it.
        if (removed == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        Element interceptor = removed.get(ContextKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        // The interceptor is taken out and put back as the outermost node, where get finds it on
        // its first step. Example: for acc = node(I, A), adding B gives removed = node(I, A) and
        // left = A, so the result is node(I, node(B, A)), printed as [A, B, I].
        CoroutineContext left = removed.minusKey(ContextKey.INSTANCE);
        // If only the interceptor remained, the result is a two-element node with the interceptor
        // outermost.
        return left == EmptyCoroutineContext.INSTANCE
            ? new CombinedContext(interceptor, element)
            : new CombinedContext(interceptor, new CombinedContext(element, left));
    };

    /**
     * Older part of the context; the constructor does not check that it is non-empty.
     */
    public final CoroutineContext left;
    /**
     * Newest element of this node, which get checks before it moves to left.
     */
    public final Element element;

    public CombinedContext(Element element, CoroutineContext coroutineContext) {
        this.left = coroutineContext;
        this.element = element;
    }

    @Override
    public final CoroutineContext minusKey(Key releasable) {
        Element element = this.element;
        // Only this node's own element can match here, and then the whole left side is returned
        // unchanged.
        Element found = element.get(releasable);
        CoroutineContext coroutineContext = this.left;
        if (found != null) {
            return coroutineContext;
        }
        CoroutineContext minusKey = coroutineContext.minusKey(releasable);
        // An identical left means the key was absent, so this node is reused and nothing is
        // allocated.
        if (minusKey == coroutineContext) {
            return this;
        }
        // If removing the key emptied the left side, the lone element is returned instead of a
        // node with an empty left.
        return minusKey == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, minusKey);
    }

    @Override
    public final Element get(Key releasable) {
        // A loop instead of recursion keeps stack use flat on long chains. The innermost left is
        // not a node, so it is queried directly.
        CombinedContext combinedContext = this;
        while (true) {
            Element element = combinedContext.element.get(releasable);
            if (element != null) {
                return element;
            }
            CoroutineContext coroutineContext = combinedContext.left;
            if (!(coroutineContext instanceof CombinedContext)) {
                return coroutineContext.get(releasable);
            }
            combinedContext = (CombinedContext) coroutineContext;
        }
    }

    // Equal when both chains have the same length and every element of this one is found in the other.
    @Override
    public final boolean equals(Object obj) {
        boolean contains;
        if (this != obj) {
            if (obj instanceof CombinedContext) {
                CombinedContext other = (CombinedContext) obj;
                // Both counts start at 2 because the innermost node holds two elements; each
                // further node adds one.
                int size = 2;
                CombinedContext otherCursor = other;
                int otherSize = 2;
                while (true) {
                    CoroutineContext otherLeft = otherCursor.left;
                    CombinedContext otherNext = otherLeft instanceof CombinedContext ? (CombinedContext) otherLeft : null;
                    if (otherNext == null) {
                        CombinedContext thisCursor = this;
                        while (true) {
                            CoroutineContext thisLeft = thisCursor.left;
                            CombinedContext thisNext = thisLeft instanceof CombinedContext ? (CombinedContext) thisLeft : null;
                            if (thisNext == null) {
                                // Lengths are compared before any lookup, so chains of different
                                // lengths fail without any get calls.
                                if (otherSize == size) {
                                    CombinedContext cursor = this;
                                    while (true) {
                                        Element element = cursor.element;
                                        // Each element must be exactly what the other context
                                        // returns for its key. With unique keys, as ADD_ELEMENT
                                        // keeps them, equal length plus this test means the same
                                        // contents in any order.
                                        if (!Intrinsics.areEqual(other.get(element.getKey()), element)) {
                                            contains = false;
                                            break;
                                        }
                                        CoroutineContext cursorLeft = cursor.left;
                                        if (!(cursorLeft instanceof CombinedContext)) {
                                            // The innermost left is cast to Element, which relies
                                            // on the chain ending in a single element.
                                            Element last = (Element) cursorLeft;
                                            contains = Intrinsics.areEqual(other.get(last.getKey()), last);
                                            break;
                                        }
                                        cursor = (CombinedContext) cursorLeft;
                                    }
                                    if (contains) {
                                        return true;
                                    }
                                }
                                return false;
                            } else {
                                size++;
                                thisCursor = thisNext;
                            }
                        }
                    } else {
                        otherSize++;
                        otherCursor = otherNext;
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Adding the element hashes makes the hash independent of order, just as equals is.
        int hashCode = this.left.hashCode();
        return this.element.hashCode() + hashCode;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        // The left side is folded first, so operation sees the oldest element first and this
        // node's element last.
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("[");

        // Elements are listed oldest first, separated by ", ".
        Function2<Object, Object, Object> join = (acc, element) ->
            ((String) acc).length() == 0 ? element.toString() : acc + ", " + element;
        // Example: node(I, node(B, A)) gives "[A, B, I]".
        return sb.append((String) fold(join, "")).append(']').toString();
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // Adding the empty context returns this node. Otherwise each element of the argument is
        // added in fold order, and each one replaces any element of this context that has the same
        // key.
        return coroutineContext == EmptyCoroutineContext.INSTANCE
            ? this
            : (CoroutineContext) coroutineContext.fold(ADD_ELEMENT, this);
    }
}
