package net.minecraft.world.entity;
// Stand-in.
public enum EquipmentSlot { MAINHAND }
