/*
 * A value type that identifies a back handler by an owner object and a long composite key; equal
 * owners with equal keys compare equal and hash alike.
 */
package backhandling;

import androidx.navigationevent.NavigationEventInfo;

public final class BackHandlerInfo extends NavigationEventInfo {
  public final Object owner;

  public final long compositeKey;

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (!(other instanceof BackHandlerInfo)) {
        return false;
      }
      BackHandlerInfo backHandlerInfo = (BackHandlerInfo) other;
      // The owner is dereferenced directly, so a null owner throws NullPointerException here and
      // in hashCode.
      if (!this.owner.equals(backHandlerInfo.owner)) {
        return false;
      }
      if (this.compositeKey != backHandlerInfo.compositeKey) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The long is folded by XORing its high half into its low half; a key of 5 adds 5 to
    // owner.hashCode() * 31.
    return (this.owner.hashCode() * 31) + (((int) (this.compositeKey ^ (this.compositeKey >>> 32))));
  }

  @Override
  public final String toString() {
    return "BackHandlerInfo(owner="
        + this.owner
        + ", compositeKey="
        + this.compositeKey
        + ")";
  }

  public BackHandlerInfo(Object owner, long compositeKey) {
    super();
    this.owner = owner;
    this.compositeKey = compositeKey;
  }
}
