// Minecraft stand-in: the game's start-up, loading the mod and printing what it registered.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	public static final Map<Object, Object> ids = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());

	public static void main(String[] args) throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			else if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (Map<Object, Object> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			bus.post(registry);
			registry.forEach((id, value) -> ids.put(value, id));
		}
		bus.post(attributes);
		var setup = new FMLCommonSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.queue().forEach(Runnable::run);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
		layers.registerLayerDefinition(ModelLayers.f_171210_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		bus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers(layers.layers(), new HashMap<>());
		bus.post(renderers);
		renderers.renderers().forEach((type, renderer) -> System.out.println(ids.get(type) + " " + renderer.m_5478_(null) + " " + attributes.attributes().get(type)));
		System.out.println(ids.values());
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println(tab + " " + tab(tab, List.of(args).contains("op")).stream().map(ids::get).toList());
	}

	public static List<Item> tab(String tab, boolean op) {
		var event = new BuildCreativeModeTabContentsEvent(tab, op, new ArrayList<>());
		bus.post(event);
		return event.contents();
	}
}
