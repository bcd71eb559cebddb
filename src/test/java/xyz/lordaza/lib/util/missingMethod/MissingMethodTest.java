/*
 * Checks the helpers EntityMethod, ItemStackMethod and LivingEntityMethod against stub game
 * classes, then reads the stubs' state back directly.
 */
package xyz.lordaza.lib.util.missingMethod;

import static org.junit.Assert.assertEquals;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class MissingMethodTest {
    @Test
    public void nearestViewDirection() {
        Entity entity = new Entity();
        // The y part, 0.9 in size, outweighs x and z, so the expected nearest direction is DOWN.
        entity.view = new Vec3(0.2, -0.9, 0.3);
        assertEquals(Direction.DOWN, EntityMethod.getNearestViewDirection(entity));
    }

    @Test
    public void consumeSparesOnlyInstantBuild() {
        ItemStack stack = new ItemStack(10, 5);
        ItemStackMethod.consume(stack, 2, null);
        Player player = new Player();
        // Both calls so far consume, giving 10 - 2 - 3 = 5: neither a null player nor a player
        // with the flag unset is spared.
        ItemStackMethod.consume(stack, 3, player);
        assertEquals(5, stack.count);
        player.m_150110_().f_35937_ = true;
        // With f_35937_ set, the count stays 5, so this call takes nothing.
        ItemStackMethod.consume(stack, 3, player);
        assertEquals(5, stack.count);
    }

    @Test
    public void hurtAndBreakPlaysEffectInSlot() {
        ItemStack stack = new ItemStack(1, 3);
        LivingEntity user = new LivingEntity();
        // Damage 3 takes durability from 3 to 0, so the break callback runs and must pass on the
        // given slot.
        ItemStackMethod.hurtAndBreak(stack, 3, user, EquipmentSlot.OFFHAND);
        assertEquals(EquipmentSlot.OFFHAND, user.brokenIn);
    }

    @Test
    public void slotForHand() {
        assertEquals(EquipmentSlot.MAINHAND, LivingEntityMethod.getSlotForHand(InteractionHand.MAIN_HAND));
        assertEquals(EquipmentSlot.OFFHAND, LivingEntityMethod.getSlotForHand(InteractionHand.OFF_HAND));
    }
}
