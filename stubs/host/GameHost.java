// Stand-in for the game: loads the mod in a classes folder and prints what it registers.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public static void main(String[] args) throws Exception {
		Path root = Path.of(args[0]);
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace(File.separatorChar, '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader());
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			// Here the constructor must take exactly one IEventBus; NeoForge's loader can also
			// pass a ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		Map<Object, Object> ids = new HashMap<>();
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry)).getEntries().forEach((id, object) -> {
				ids.put(object, id);
				System.out.println(registry.location().getPath() + " " + id + " " + object.getClass().getSimpleName());
			});
		// Only these three tabs get a contents event, where the game posts one for every tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			String items = "";
			for (Object item : modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries())
				items += " " + ids.get(item);
			System.out.println("tab " + tab.location() + ":" + items);
		}
	}
}
