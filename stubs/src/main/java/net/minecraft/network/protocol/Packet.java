package net.minecraft.network.protocol;
// Stand-in.
public interface Packet<T> {}
