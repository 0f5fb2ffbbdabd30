/*
 * Builds six projectile entity types at class load and hands them to Forge when the MOD-bus entity
 * registry event fires. Each field calls register, which builds the type, names it and appends it
 * to REGISTRY, so field order is registration order. REGISTRY must stay declared above the fields:
 * static initializers run top to bottom, and below them it would still be null when register runs.
 */
package net.evrora.luckyblocks.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<ThrowableItemProjectile> MAGIC_TOY_STICK_SHOT = register("magic_toy_stick_shot");
	public static final EntityType<ThrowableItemProjectile> PAINTBALL = register("paintball");
	public static final EntityType<ThrowableItemProjectile> SILVERFISH_EGG = register("silverfish_egg");
	public static final EntityType<ThrowableItemProjectile> RAILGUN = register("railgun");
	public static final EntityType<ThrowableItemProjectile> SHOTGUN = register("shotgun");
	public static final EntityType<ThrowableItemProjectile> BOW_OF_EL_DORADO_PLACEHOLDER = register("bow_of_el_dorado_placeholder");

	private static EntityType<ThrowableItemProjectile> register(String registryname) {
		EntityType<ThrowableItemProjectile> entityType = EntityType.Builder.<ThrowableItemProjectile>m_20710_(MobCategory.MISC).m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// An empty REGISTRY registers nothing; the array only adapts the list to registerAll.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
