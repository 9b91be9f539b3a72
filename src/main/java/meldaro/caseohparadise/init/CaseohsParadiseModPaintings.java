/*
 * Adds one painting variant to the painting registry under the mod namespace; its image is found
 * by that namespace and registry name.
 */
package meldaro.caseohparadise.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaseohsParadiseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "caseohs_paradise");
	/**
	 * Width and height are given in pixels, so 16 by 16 is a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> CASEOH_PAINTING = REGISTRY.register("caseoh_painting", () -> new PaintingVariant(16, 16));
}
