package com.ralrorio.feature.player;

import model.ChannelItem;

/**
 * Every kind behaves the same: it passes the captured item's id to callback. Kind only tells
 * instances apart.
 */
public final class MediaIdInvoker implements hd.a_2 {
  public final int kind;
  public final hd.l_2 callback;
  public final ChannelItem mediaId;

  public MediaIdInvoker(hd.l_2 callback, ChannelItem mediaId, int i) {
    this.kind = i;
    this.callback = callback;
    this.mediaId = mediaId;
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0: {
        // id is read at call time, not at construction, so later changes to the field are seen. A
        // null mediaId throws NullPointerException.
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
      case 1: {
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
      case 2: {
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
      case 3: {
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
      case 4: {
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
      case 5: {
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
      default: {
        String id = mediaId.id;
        callback.a(id);
        return sc.o_2.a;
      }
    }
  }
}
