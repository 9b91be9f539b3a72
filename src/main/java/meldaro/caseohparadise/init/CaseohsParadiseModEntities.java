/*
 * Declares three creature entity types, caseoh, sketch and jynxzi, in one deferred register. Each
 * entry is built only after the mod constructor has given the register to the bus and registration
 * has run.
 */
package meldaro.caseohparadise.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseohsParadiseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "caseohs_paradise");
	/**
	 * Mob is abstract, so each factory makes an empty anonymous subclass, and the id given to
	 * m_20712_ repeats the register name.
	 */
	public static final RegistryObject<EntityType<Mob>> CASEOH = REGISTRY.register("caseoh", () -> EntityType.Builder.<Mob>m_20704_((type, world) -> new Mob(type, world) {}, MobCategory.CREATURE).m_20712_("caseoh"));
	public static final RegistryObject<EntityType<Mob>> SKETCH = REGISTRY.register("sketch", () -> EntityType.Builder.<Mob>m_20704_((type, world) -> new Mob(type, world) {}, MobCategory.CREATURE).m_20712_("sketch"));
	public static final RegistryObject<EntityType<Mob>> JYNXZI = REGISTRY.register("jynxzi", () -> EntityType.Builder.<Mob>m_20704_((type, world) -> new Mob(type, world) {}, MobCategory.CREATURE).m_20712_("jynxzi"));
}
