/*
 * Declares the entity types in a DeferredRegister under the mod id. Three projectile types go
 * through register, each pairing a name with a supplier of the item its ItemProjectileEntity
 * reports. The suppliers are lambdas, so items are read only when an entity asks, not while this
 * class initialises.
 */
package net.mcreator.bedrockexpansioninfinitepower.init;

import java.util.function.Supplier;
import net.mcreator.bedrockexpansioninfinitepower.entity.ItemProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockExpansionInfinitePowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bedrock_expansion_infinite_power");
	public static final RegistryObject<EntityType<ItemProjectileEntity>> BEDROCK_ARROW = register("bedrock_arrow",
			() -> BedrockExpansionInfinitePowerModItems.BEDROCK_ARROW_ITEM.get());
	public static final RegistryObject<EntityType<ItemProjectileEntity>> THROWN_SPEAR = register("thrown_spear",
			() -> BedrockExpansionInfinitePowerModItems.BEDROCK_SPEAR.get());
	public static final RegistryObject<EntityType<ItemProjectileEntity>> ERROR_PROJECTILE = register("error_projectile",
			() -> BedrockExpansionInfinitePowerModItems.ERROR.get());

	/**
	 * The outer lambda runs only when the register fires, and every entity the factory makes
	 * shares the same item supplier; registryname serves as both the key and the m_20712_
	 * argument.
	 */
	private static RegistryObject<EntityType<ItemProjectileEntity>> register(String registryname, Supplier<Item> item) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<ItemProjectileEntity>m_20704_((type, world) -> new ItemProjectileEntity(type, world, item),
				MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}
}
