/*
 * Maps an interaction hand to the equipment slot holding that hand's item.
 */
package xyz.lordaza.lib.util.missingMethod;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;

public class LivingEntityMethod {
    public static EquipmentSlot getSlotForHand(InteractionHand pHand) {
        // Any value other than MAIN_HAND, null included, gives OFFHAND.
        return pHand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
    }
}
