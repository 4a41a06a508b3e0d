package com.ralrorio.feature.player;

import model.Channel;

import kotlin.jvm.internal.PropertyReference1Impl;
/**
 * Reference to Channel.id. get casts the receiver, so any other type throws
 * ClassCastException.
 */
public final class MediaIdProperty extends PropertyReference1Impl {
  public static final MediaIdProperty $variable = new MediaIdProperty(Channel.class, "id", "getId()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object receiver) {
    return ((Channel) receiver).id;
  }

  public MediaIdProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
