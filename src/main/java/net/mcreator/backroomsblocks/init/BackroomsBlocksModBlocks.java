/*
 * Declares every block of the mod through one Forge DeferredRegister under the "backrooms_blocks"
 * namespace. Each static RegistryObject pairs a registry name with a constructor reference, and
 * the register builds the block later, during registration, so get() on these handles only yields
 * a block after that point. The tab and procedure code reach blocks only through these handles.
 * Two pairs are on/off variants that the procedures swap between: GREEN_LIGHT with GREEN_LIGHT_ON,
 * and LIGHT_OFF with LIGHT_ON.
 */
package net.mcreator.backroomsblocks.init;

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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBlocksModBlocks {
	/**
	 * Each name below becomes the id backrooms_blocks:<name>, the same namespace the tab register
	 * uses; changing a name string changes the block's id, so blocks already placed under the old
	 * id would no longer resolve to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "backrooms_blocks");
	public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", GreenWallpaperBlock::new);
	public static final RegistryObject<Block> GREEN_WALLPAPER_TRIM = REGISTRY.register("green_wallpaper_trim", GreenWallpaperTrimBlock::new);
	public static final RegistryObject<Block> GREEN_LIMINAL_CARPET = REGISTRY.register("green_liminal_carpet", GreenLiminalCarpetBlock::new);
	public static final RegistryObject<Block> GREEN_CEILING_TILE = REGISTRY.register("green_ceiling_tile", GreenCeilingTileBlock::new);
	/**
	 * The off variant of the green light is registered as plain "green_light" with no suffix, and
	 * the green-light-on procedure writes this field's block when it switches the light off.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT = REGISTRY.register("green_light", GreenLightOffBlock::new);
	/**
	 * GREEN_LIGHT_ON and LIGHT_ON are never added to the creative tab, so in the code shown they
	 * only appear when a procedure swaps an off block to its on form.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT_ON = REGISTRY.register("green_light_on", GreenLightOnBlock::new);
	public static final RegistryObject<Block> REMODELED_WALLPAPER = REGISTRY.register("remodeled_wallpaper", RemodeledWallpaperBlock::new);
	public static final RegistryObject<Block> REMODELED_WALLPAPER_TRIM = REGISTRY.register("remodeled_wallpaper_trim", RemodeledWallpaperTrimBlock::new);
	public static final RegistryObject<Block> REMODELED_CEILING_TILE = REGISTRY.register("remodeled_ceiling_tile", RemodeledCeilingTileBlock::new);
	public static final RegistryObject<Block> REMODELED_CARPET = REGISTRY.register("remodeled_carpet", RemodeledCarpetBlock::new);
	public static final RegistryObject<Block> LIGHT_ON = REGISTRY.register("light_on", LightOnBlock::new);
	public static final RegistryObject<Block> LIGHT_OFF = REGISTRY.register("light_off", LightOffBlock::new);
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", BlackBlockBlock::new);
	public static final RegistryObject<Block> CORRUPTED_REMODELED_WALLPAPER = REGISTRY.register("corrupted_remodeled_wallpaper", CorruptedRemodeledWallpaperBlock::new);
	public static final RegistryObject<Block> CORRUPTED_REMODELED_WALLPAPER_TRIM = REGISTRY.register("corrupted_remodeled_wallpaper_trim", CorruptedRemodeledWallpaperTrimBlock::new);
}
