/*
 * Registers eight sound events, voice, footstep and death sounds for the mod's mobs, in the
 * caseohs_paradise namespace. Each supplier builds its event from a namespaced location whose path
 * is the same as the registry name. The client resolves that location against the mod's sound
 * definitions, so a renamed entry needs a matching change in the resources. The register only
 * takes effect once it is attached to the mod event bus.
 */
package meldaro.caseohparadise.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseohsParadiseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "caseohs_paradise");
	/**
	 * The location is built explicitly from namespace and path. Any mismatch with the registry key
	 * would leave the event pointing at a different sound definition.
	 */
	public static final RegistryObject<SoundEvent> CASEOHVOICE = REGISTRY.register("caseohvoice", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "caseohvoice")));
	public static final RegistryObject<SoundEvent> CASEOH_FOOTSTEP = REGISTRY.register("caseoh_footstep",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "caseoh_footstep")));
	/**
	 * The numbered second voice is a separate event, so code can choose between the two voice
	 * lines.
	 */
	public static final RegistryObject<SoundEvent> CASEOHVOICE2 = REGISTRY.register("caseohvoice2",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "caseohvoice2")));
	public static final RegistryObject<SoundEvent> SKETCHVOICE = REGISTRY.register("sketchvoice", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "sketchvoice")));
	public static final RegistryObject<SoundEvent> CASEOHDEATH = REGISTRY.register("caseohdeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "caseohdeath")));
	public static final RegistryObject<SoundEvent> SKETCHDEATH = REGISTRY.register("sketchdeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "sketchdeath")));
	public static final RegistryObject<SoundEvent> JYNXZIVOICE = REGISTRY.register("jynxzivoice", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "jynxzivoice")));
	public static final RegistryObject<SoundEvent> JYNXZIDEATH = REGISTRY.register("jynxzideath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("caseohs_paradise", "jynxzideath")));
}
