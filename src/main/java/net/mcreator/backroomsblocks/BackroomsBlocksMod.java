/*
 * Entry point Forge constructs for the mod id backrooms_blocks: the constructor gives the block,
 * item and tab deferred registers the mod event bus, so each adds its entries when that registry's
 * registration fires.
 */
package net.mcreator.backroomsblocks;

import net.mcreator.backroomsblocks.init.BackroomsBlocksModBlocks;
import net.mcreator.backroomsblocks.init.BackroomsBlocksModItems;
import net.mcreator.backroomsblocks.init.BackroomsBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("backrooms_blocks")
public class BackroomsBlocksMod {

	public BackroomsBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BackroomsBlocksModBlocks.REGISTRY.register(bus);
		BackroomsBlocksModItems.REGISTRY.register(bus);
		BackroomsBlocksModTabs.REGISTRY.register(bus);
	}
}
