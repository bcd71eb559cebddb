// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
    public EquipmentSlot brokenIn;

    public void m_21166_(EquipmentSlot slot) {
        brokenIn = slot;
    }
}
