// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public int count, durability;

    public ItemStack(int count, int durability) {
        this.count = count;
        this.durability = durability;
    }

    public void m_41774_(int amount) {
        count -= amount;
    }

    /**
     * Unlike the game's method, this does no player-ability or enchantment check.
     */
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        durability -= amount;
        if (durability <= 0) {
            onBroken.accept(entity);
            count--;
        }
    }
}
