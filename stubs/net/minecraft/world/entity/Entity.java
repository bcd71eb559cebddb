// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 view;

    public Vec3 m_20252_(float partialTick) {
        return view;
    }
}
