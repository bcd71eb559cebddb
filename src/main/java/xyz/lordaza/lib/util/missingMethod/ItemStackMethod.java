package xyz.lordaza.lib.util.missingMethod;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.Nullable;

/** Helper methods for {@link ItemStack} */
public class ItemStackMethod {
    /**
     * It will only decrement if the entity isn't a player with instant build (creative mode)
     *
     * @param itemStack ItemStack that will be configured
     * @param pAmount   The amount to decrement
     * @param pEntity   The entity using the item
     */
    public static void consume(ItemStack itemStack, int pAmount, @Nullable LivingEntity pEntity) {
        // A null user or a non-player always consumes. Only a player with the instant-build
        // ability set keeps the full stack.
        if (pEntity == null || !(pEntity instanceof Player player) || !player.m_150110_().f_35937_)
            itemStack.m_41774_(pAmount);
    }

    /**
     * Damages the item and plays the break effect for the given slot when it breaks.
     *
     * @param amount         Amount to decrement durability item
     * @param user           the entity which item belong to
     * @param equipmentSlot  the equipment slot (mainhand/offhand) of item
     * @param <T>            type of item user
     */
    public static <T extends LivingEntity> void hurtAndBreak(ItemStack itemStack, int amount, T user, EquipmentSlot equipmentSlot) {
        // The callback gets the user and plays the break effect for the slot passed in. Callers
        // must give the slot where the item is actually held.
        itemStack.m_41622_(amount, user, livingEntity -> livingEntity.m_21166_(equipmentSlot));
    }
}
