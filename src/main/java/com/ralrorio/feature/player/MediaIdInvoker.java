/*
 * Adapts a Channel and a one-argument callback into a no-argument function. Calling invoke hands
 * the channel's id string to the callback and returns Unit. The channel and callback are fixed at
 * construction, but the id field is read again on each call.
 */
package com.ralrorio.feature.player;

import model.Channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
public final class MediaIdInvoker implements Function0 {
  public final int kind;
  public final Function1 callback;
  public final Channel mediaId;

  public MediaIdInvoker(Function1 callback, Channel mediaId, int i) {
    this.kind = i;
    this.callback = callback;
    this.mediaId = mediaId;
  }

  @Override
  public final Object invoke() {
    // Every branch, including default, reads mediaId.id and passes it to callback, so kind does
    // not change behaviour; a null mediaId throws NullPointerException.
    switch (kind) {
      case 0: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
      case 1: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
      case 2: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
      case 3: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
      case 4: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
      case 5: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
      default: {
        String id = mediaId.id;
        callback.invoke(id);
        return Unit.INSTANCE;
      }
    }
  }
}
