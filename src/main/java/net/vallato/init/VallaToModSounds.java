/*
 * Four sound events are declared in a deferred register under the angels_of_lovecraft_rpg
 * namespace. Each entry is built from its supplier only when the register itself runs, so until
 * then the fields hold registry handles rather than sound events.
 */
package net.vallato.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VallaToModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"angels_of_lovecraft_rpg");
	/**
	 * Each registry name matches the path of the ResourceLocation built for it. For example, "nya"
	 * gives angels_of_lovecraft_rpg:nya.
	 */
	public static final RegistryObject<SoundEvent> NYA = REGISTRY.register("nya",
			() -> SoundEvent.m_262824_(new ResourceLocation("angels_of_lovecraft_rpg", "nya")));
	public static final RegistryObject<SoundEvent> NYAAA = REGISTRY.register("nyaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("angels_of_lovecraft_rpg", "nyaaa")));
	public static final RegistryObject<SoundEvent> NYAAAAA = REGISTRY.register("nyaaaaa",
			() -> SoundEvent.m_262824_(new ResourceLocation("angels_of_lovecraft_rpg", "nyaaaaa")));
	public static final RegistryObject<SoundEvent> NYACATBOY = REGISTRY.register("nyacatboy",
			() -> SoundEvent.m_262824_(new ResourceLocation("angels_of_lovecraft_rpg", "nyacatboy")));
}
