package net.minecraft.world.entity;
// Stand-in.
public enum MobType { f_21640_, f_21643_ }
