// Stand-in for Minecraft 1.20.1's EquipmentSlot: no slot is named by the mod.
package net.minecraft.world.entity;

public enum EquipmentSlot {
}
