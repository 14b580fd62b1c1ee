package com.mojang.serialization;

/** Stand-in for the game's codec type: features only hand it on, nothing here encodes or decodes. */
public interface Codec<A> {
}
