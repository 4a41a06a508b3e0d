/*
 * A value type that identifies a predictive back handler by an owner object and a long composite
 * key. Because equals checks the exact type, it never equals a BackHandlerInfo that holds the same
 * fields.
 */
package backhandling;

import androidx.navigationevent.NavigationEventInfo;

public final class PredictiveBackHandlerInfo extends NavigationEventInfo {
  public final Object owner;

  public final long compositeKey;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof PredictiveBackHandlerInfo)) {
        return false;
      }
      PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) other;
      // A null owner throws NullPointerException here and in hashCode.
      if (!this.owner.equals(predictiveBackHandlerInfo.owner)) {
        return false;
      }
      if (this.compositeKey != predictiveBackHandlerInfo.compositeKey) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Example: key 0x100000002 XOR (key >>> 32 = 1) gives 0x100000003, which truncates to int 3,
    // so the hash is owner.hashCode() * 31 + 3.
    return (this.owner.hashCode() * 31) + (((int) (this.compositeKey ^ (this.compositeKey >>> 32))));
  }

  @Override
  public final String toString() {
    return "PredictiveBackHandlerInfo(owner="
        + this.owner
        + ", compositeKey="
        + this.compositeKey
        + ")";
  }

  public PredictiveBackHandlerInfo(Object owner, long compositeKey) {
    super();
    this.owner = owner;
    this.compositeKey = compositeKey;
  }
}
