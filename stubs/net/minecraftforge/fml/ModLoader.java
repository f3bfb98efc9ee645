// Forge stand-in: the mod loader
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static void load(Dist side) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Only these seven keys get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (ResourceKey key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.ATTRIBUTES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent()))
			bus.post(event);
		if (side == Dist.CLIENT) {
			bus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
			bus.post(new FMLClientSetupEvent());
		}
	}
	/**
	 * Forge's ModLoader has no such entry point; this one loads the client side and prints each
	 * registry, then the first tab's icon and items.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		Map<Object, ResourceLocation> names = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> {
			System.out.println(key.name() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, entry) -> names.put(entry, id));
		});
		CreativeModeTab tab = (CreativeModeTab) REGISTRIES.get(Registries.f_279569_).values().iterator().next();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("tab icon: " + names.get(tab.m_40787_().m_41720_()));
		tab.m_260957_().forEach(stack -> System.out.println("  " + names.get(stack.m_41720_())));
	}
}
