/*
 * Starts the game once, captures Main.list as UTF-8 lines, and reflects over the public fields of
 * the four init classes. Every RegistryObject among them must resolve to a value and appear as an
 * indented id line. Finally it expects one exact tab line giving the withered tab's title and
 * icon.
 */
package net.mcreator.endore;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.endore.init.EndOreModBlocks;
import net.mcreator.endore.init.EndOreModFeatures;
import net.mcreator.endore.init.EndOreModItems;
import net.mcreator.endore.init.EndOreModTabs;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EndOreModTest {
	@Test
	void startRegistersAndListsEveryObjectOfTheInitClasses() throws Exception {
		Main.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.list(new PrintStream(out, true, StandardCharsets.UTF_8));
		List<String> listing = out.toString(StandardCharsets.UTF_8).lines().toList();
		for (Class<?> init : List.of(EndOreModBlocks.class, EndOreModItems.class, EndOreModFeatures.class, EndOreModTabs.class)) {
			// getFields returns only public fields; get(null) works because all of these are
			// static.
			for (Field field : init.getFields()) {
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get());
					// Main.list prints each registry id with two leading spaces, so this matches
					// the whole line.
					assertTrue(listing.contains("  " + object.getId()), object.getId() + " is not listed");
				}
			}
		}
		assertTrue(listing.contains("tab end_ore:withered \"Withered\" icon end_ore:withereddimensionportalframe"));
	}
}
