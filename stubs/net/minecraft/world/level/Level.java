// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;

public class Level {
    public boolean isClientSide;
    public final ArrayList<Object> entities = new ArrayList<>();

    public boolean isClientSide() { return isClientSide; }
    /**
     * Never refuses an entity, unlike Minecraft.
     */
    public boolean addFreshEntity(Object entity) { return entities.add(entity); }
}
