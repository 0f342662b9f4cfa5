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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class BackroomsBlocksModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		Main.loadMod(BackroomsBlocksMod.class.getName());
	}

	@Test
	void registersEachBlockWithItsItem() {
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
			assertInstanceOf(type, block, name);
			assertEquals(ForgeRegistries.ITEMS.getValue(id), block.m_5456_(), name);
		});
	}
}
