package xyz.lordaza.lib.util.missingMethod;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityMethod {
    /** Direction nearest to the entity's view vector, up and down included. */
    public static Direction getNearestViewDirection(Entity entity) {
        // Partial tick 1.0F takes the view vector at the current tick.
        Vec3 vec3 = entity.m_20252_(1.0F);
        return Direction.m_122366_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_);
    }
}
