// Stand-in for the game's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    /**
     * This stub keeps only one flag, unlike the game's Abilities, which also holds several other
     * flags and speed values.
     */
    public static class Abilities {
        public boolean f_35937_;
    }

    private final Abilities abilities = new Abilities();

    public Abilities m_150110_() {
        return abilities;
    }
}
