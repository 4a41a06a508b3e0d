/*
 * Shared serializable receiver placeholder for FunctionReferenceImpl's receiverless constructor.
 */
package app.reflection;

import java.io.Serializable;

public final class NoReceiver implements Serializable {
    public static final NoReceiver INSTANCE = new NoReceiver();
}
