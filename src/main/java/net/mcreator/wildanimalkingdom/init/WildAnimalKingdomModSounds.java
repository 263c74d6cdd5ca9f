/*
 * Declares the mod's sound events in a deferred registry under the wild_animal_kingdom namespace,
 * with one static handle per sound. Each entry registers a supplier under a short id, and that
 * supplier builds a SoundEvent from a ResourceLocation with the same namespace and path. Nothing
 * is created when the class loads. The suppliers run only once REGISTRY is attached to the mod
 * event bus and the sound registry fires, and calling get() on a handle before then fails.
 */
package net.mcreator.wildanimalkingdom.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildAnimalKingdomModSounds {
	/**
	 * The namespace given here must match the one used in every ResourceLocation below; otherwise
	 * a sound's registry key and its stored location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wild_animal_kingdom");
	/**
	 * The register id and the ResourceLocation path are the same string. For example,
	 * africancivetliving yields wild_animal_kingdom:africancivetliving for both, and renaming only
	 * one would split them apart.
	 */
	public static final RegistryObject<SoundEvent> AFRICANCIVETLIVING = REGISTRY.register("africancivetliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "africancivetliving")));
	public static final RegistryObject<SoundEvent> ROCKHYRAXLIVING = REGISTRY.register("rockhyraxliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "rockhyraxliving")));
	/**
	 * Rock hyrax, snake, deer and fennec each have living, hurt and death sounds. Wildebeest and
	 * tiger have only living and hurt, and civet has only living, so no death entry exists here
	 * for those three.
	 */
	public static final RegistryObject<SoundEvent> ROCKHYRAXHURT = REGISTRY.register("rockhyraxhurt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "rockhyraxhurt")));
	public static final RegistryObject<SoundEvent> ROCKHYRAXDEATH = REGISTRY.register("rockhyraxdeath", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "rockhyraxdeath")));
	public static final RegistryObject<SoundEvent> WILDEBEESTLIVING = REGISTRY.register("wildebeestliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "wildebeestliving")));
	public static final RegistryObject<SoundEvent> WILDEBEESTHURT = REGISTRY.register("wildebeesthurt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "wildebeesthurt")));
	public static final RegistryObject<SoundEvent> SNAKELIVING = REGISTRY.register("snakeliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "snakeliving")));
	public static final RegistryObject<SoundEvent> SNAKEHURT = REGISTRY.register("snakehurt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "snakehurt")));
	public static final RegistryObject<SoundEvent> SNAKEDEATH = REGISTRY.register("snakedeath", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "snakedeath")));
	public static final RegistryObject<SoundEvent> TIGERLIVING = REGISTRY.register("tigerliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "tigerliving")));
	public static final RegistryObject<SoundEvent> TIGERHURT = REGISTRY.register("tigerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "tigerhurt")));
	public static final RegistryObject<SoundEvent> DEERLIVING = REGISTRY.register("deerliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "deerliving")));
	public static final RegistryObject<SoundEvent> DEERHURT = REGISTRY.register("deerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "deerhurt")));
	public static final RegistryObject<SoundEvent> DEERDEATH = REGISTRY.register("deerdeath", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "deerdeath")));
	public static final RegistryObject<SoundEvent> FENNECLIVING = REGISTRY.register("fennecliving", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "fennecliving")));
	public static final RegistryObject<SoundEvent> FENNECHURT = REGISTRY.register("fennechurt", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "fennechurt")));
	public static final RegistryObject<SoundEvent> FENNECDEATH = REGISTRY.register("fennecdeath", () -> SoundEvent.m_262824_(new ResourceLocation("wild_animal_kingdom", "fennecdeath")));
}
