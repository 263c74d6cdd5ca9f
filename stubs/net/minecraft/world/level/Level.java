// Stand-in for Minecraft's Level: a flat world, solid below its ground height, that holds entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	private final int groundHeight;
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide, int groundHeight) {
		this.clientSide = clientSide;
		this.groundHeight = groundHeight;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public boolean isSolid(BlockPos pos) {
		return pos.y() < groundHeight;
	}

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
