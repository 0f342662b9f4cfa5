package net.mcreator.backroomsblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.backroomsblocks.block.BlackBlockBlock;
import net.mcreator.backroomsblocks.block.CorruptedRemodeledWallpaperBlock;
import net.mcreator.backroomsblocks.block.CorruptedRemodeledWallpaperTrimBlock;
import net.mcreator.backroomsblocks.block.GreenCeilingTileBlock;
import net.mcreator.backroomsblocks.block.GreenLightOffBlock;
import net.mcreator.backroomsblocks.block.GreenLightOnBlock;
import net.mcreator.backroomsblocks.block.GreenLiminalCarpetBlock;
import net.mcreator.backroomsblocks.block.GreenWallpaperBlock;
import net.mcreator.backroomsblocks.block.GreenWallpaperTrimBlock;
import net.mcreator.backroomsblocks.block.LightOffBlock;
import net.mcreator.backroomsblocks.block.LightOnBlock;
import net.mcreator.backroomsblocks.block.RemodeledCarpetBlock;
import net.mcreator.backroomsblocks.block.RemodeledCeilingTileBlock;
import net.mcreator.backroomsblocks.block.RemodeledWallpaperBlock;
import net.mcreator.backroomsblocks.block.RemodeledWallpaperTrimBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BackroomsBlocksModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once before all tests; it registers air and the redstone block, constructs the mod,
		// fires registration and loads the en_us names that the tab test compares.
		Main.loadMod(BackroomsBlocksMod.class.getName());
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Map.ofEntries rejects duplicate ids, but its iteration order is unspecified, so each
		// assertion carries the id as its message.
		Map<String, Class<?>> blocks = Map.ofEntries(Map.entry("green_wallpaper", GreenWallpaperBlock.class), Map.entry("green_wallpaper_trim", GreenWallpaperTrimBlock.class),
				Map.entry("green_liminal_carpet", GreenLiminalCarpetBlock.class), Map.entry("green_ceiling_tile", GreenCeilingTileBlock.class),
				Map.entry("green_light", GreenLightOffBlock.class), Map.entry("green_light_on", GreenLightOnBlock.class),
				Map.entry("remodeled_wallpaper", RemodeledWallpaperBlock.class), Map.entry("remodeled_wallpaper_trim", RemodeledWallpaperTrimBlock.class),
				Map.entry("remodeled_ceiling_tile", RemodeledCeilingTileBlock.class), Map.entry("remodeled_carpet", RemodeledCarpetBlock.class),
				Map.entry("light_on", LightOnBlock.class), Map.entry("light_off", LightOffBlock.class), Map.entry("black_block", BlackBlockBlock.class),
				Map.entry("corrupted_remodeled_wallpaper", CorruptedRemodeledWallpaperBlock.class),
				Map.entry("corrupted_remodeled_wallpaper_trim", CorruptedRemodeledWallpaperTrimBlock.class));
		blocks.forEach((name, type) -> {
			ResourceLocation id = new ResourceLocation("backrooms_blocks", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// assertInstanceOf fails on null too, so an id with no block stops here before the
			// block is used on the next line.
			assertInstanceOf(type, block, name);
			// m_5456_ gives the item tied to this block, so this checks that it is the same object
			// registered under the block's own id.
			assertEquals(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), name);
		});
	}

	@Test
	void whiteLightFollowsRedstonePower() {
		checkLight("backrooms_blocks:light_off", "backrooms_blocks:light_on");
	}

	@Test
	void greenLightFollowsRedstonePower() {
		checkLight("backrooms_blocks:green_light", "backrooms_blocks:green_light_on");
	}

	// placed beside power, powered later (two lights, one source), unpowered again, and pick-block on either block
	private static void checkLight(String off, String on) {
		Level level = new Level();
		Main.execute(level, "setblock 0 64 0 minecraft:redstone_block");
		Main.execute(level, "setblock 1 64 0 " + off);
		// x=1 is the east neighbour of the redstone block, so the off block has to switch itself
		// to the on block as it is placed; getblock reports the id and the light emission.
		assertEquals(on + " (light 15)", Main.execute(level, "getblock 1 64 0"));
		// Neither light has a redstone block beside it yet; 5 64 1, set below, touches both.
		Main.execute(level, "setblock 5 64 0 " + off);
		Main.execute(level, "setblock 5 64 2 " + off);
		assertEquals(off + " (light 0)", Main.execute(level, "getblock 5 64 0"));
		// One source set between them sends neighbour updates to both lights, and each must
		// switch.
		Main.execute(level, "setblock 5 64 1 minecraft:redstone_block");
		assertEquals(on + " (light 15)", Main.execute(level, "getblock 5 64 0"));
		assertEquals(on + " (light 15)", Main.execute(level, "getblock 5 64 2"));
		// Air in its place sends updates again, so both lights must return to the off block.
		Main.execute(level, "setblock 5 64 1 minecraft:air");
		assertEquals(off + " (light 0)", Main.execute(level, "getblock 5 64 0"));
		assertEquals(off + " (light 0)", Main.execute(level, "getblock 5 64 2"));
		// Pick-block on a lit light gives the off block's item, whether it lit on placement or
		// later.
		assertEquals(off, Main.execute(level, "pick 1 64 0"));
		assertEquals(off, Main.execute(level, "pick 5 64 0"));
	}

	@Test
	void creativeTabListsItsItemsByName() {
		// The whole text is compared, so order and count matter: the title and icon come first,
		// and green_light_on and light_on have items but are left out of the tab. A name missing
		// from the lang file would show as its key and fail the match.
		assertEquals(String.join("\n", "Backrooms Blocks", "icon: backrooms_blocks:green_wallpaper",
				"backrooms_blocks:green_wallpaper (Green Wallpaper)",
				"backrooms_blocks:green_wallpaper_trim (Green Wallpaper Trim)",
				"backrooms_blocks:green_liminal_carpet (Green Liminal Carpet)",
				"backrooms_blocks:green_ceiling_tile (Green Ceiling Tile)",
				"backrooms_blocks:green_light (Green Light)",
				"backrooms_blocks:remodeled_wallpaper (Remodeled Wallpaper)",
				"backrooms_blocks:remodeled_wallpaper_trim (Remodeled Wallpaper Trim)",
				"backrooms_blocks:remodeled_ceiling_tile (Remodeled Ceiling Tile)",
				"backrooms_blocks:remodeled_carpet (Remodeled Carpet)",
				"backrooms_blocks:light_off (Light Off)",
				"backrooms_blocks:black_block (Black Block)",
				"backrooms_blocks:corrupted_remodeled_wallpaper (Corrupted Remodeled Wallpaper)",
				"backrooms_blocks:corrupted_remodeled_wallpaper_trim (Corrupted Remodeled Wallpaper Trim)"), Main.execute(new Level(), "tab"));
	}
}
