/*
 * A thrown projectile that reports the item from its constructor's supplier; m_7881_ calls the
 * supplier each time, so one class serves several projectile types.
 */
package net.mcreator.bedrockexpansioninfinitepower.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ItemProjectileEntity extends ThrowableItemProjectile {
	private final Supplier<Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item m_7881_() {
		return item.get();
	}
}
