/*
 * Registers one creative-mode tab through its own DeferredRegister in the same namespace as the
 * blocks. The builder supplier runs at registration time. It gets a Component from the item_group
 * key, an icon supplier that wraps GREEN_WALLPAPER, and a callback that adds thirteen of the
 * fifteen registered blocks in a fixed order.
 */
package net.mcreator.backroomsblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BackroomsBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "backrooms_blocks");
	/**
	 * The icon is a supplier lambda, so GREEN_WALLPAPER.get() runs only when the icon is built,
	 * after block registration rather than when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BACKROOMS_BLOCKS = REGISTRY.register("backrooms_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.backrooms_blocks.backrooms_blocks")).m_257737_(() -> new ItemStack(BackroomsBlocksModBlocks.GREEN_WALLPAPER.get()))

					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls; each one resolves
						// its block handle at the time the callback runs.
						tabData.m_246326_(BackroomsBlocksModBlocks.GREEN_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.GREEN_WALLPAPER_TRIM.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.GREEN_LIMINAL_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.GREEN_CEILING_TILE.get().m_5456_());
						// Only the off variants of the lights are listed here; the on variants are
						// left out and come only from the procedures' swaps.
						tabData.m_246326_(BackroomsBlocksModBlocks.GREEN_LIGHT.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.REMODELED_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.REMODELED_WALLPAPER_TRIM.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.REMODELED_CEILING_TILE.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.REMODELED_CARPET.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.LIGHT_OFF.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.BLACK_BLOCK.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.CORRUPTED_REMODELED_WALLPAPER.get().m_5456_());
						tabData.m_246326_(BackroomsBlocksModBlocks.CORRUPTED_REMODELED_WALLPAPER_TRIM.get().m_5456_());
					}).m_257652_());
}
