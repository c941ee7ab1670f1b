// Stand-in for the loader and the server.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static String modId;
	public static MinecraftServer boot() throws Exception {
		java.net.URI uri = Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path toml = Path.of(uri), root = toml.getParent().getParent();
		// Takes only the first modId="..." text instead of parsing the TOML file as the NeoForge
		// loader does.
		modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = BusBuilder.builder().build();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		Pattern dimension = Pattern.compile("data/(.+)/dimension/(.+)\\.json");
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			Matcher m = dimension.matcher(name);
			if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// The dist values are not checked, so client-only subscribers register too, unlike
				// the NeoForge loader.
				if (s != null)
					(s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
				// Only a constructor taking an IEventBus is used, where NeoForge also accepts
				// ModContainer and Dist parameters.
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					c.getConstructor(IEventBus.class).newInstance(modBus);
			} else if (name.matches("assets/.+/lang/en_us\\.json"))
				net.minecraft.network.chat.MutableComponent.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(Files.readString(file), Map.class));
			else if (m.matches())
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(m.group(1), m.group(2))));
		}
		// Fluids, declared first, come before blocks: a liquid block takes its fluid.
		Set<Registry<?>> order = new LinkedHashSet<>(List.of(NeoForgeRegistries.FLUID_TYPES));
		BuiltInRegistries.REGISTRY.forEach(order::add);
		for (Registry<?> r : order)
			modBus.post(new RegisterEvent(r));
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		// Client events fire in the same run as the server ones, where a real dedicated server
		// never posts them.
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent());
		Class.forName(VillagerProfession.class.getName());
		for (VillagerProfession p : BuiltInRegistries.VILLAGER_PROFESSION)
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(p));
		MinecraftServer server = new MinecraftServer(dimensions);
		NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(server.getCommands().getDispatcher()));
		return server;
	}
	public static void main(String[] args) throws Exception {
		MinecraftServer server = boot();
		for (Registry<?> r : BuiltInRegistries.REGISTRY)
			System.out.println(r.key().location() + ": " + r.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(line + ": " + server.getCommands().getDispatcher().execute(line, server.createCommandSourceStack()));
			} catch (Exception e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
