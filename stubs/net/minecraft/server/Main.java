// Stand-in for Minecraft's dedicated server, doing the host's part for a Forge mod and no more: it loads the mod class
// named on its command line as Forge does, creates one Level, and runs console commands read from standard input,
// one a line, until stop or the end of input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {

	public static void main(String[] args) throws Exception {
		loadMod(args[0]);
		Level level = new Level();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine())
			System.out.println(execute(level, line.trim()));
	}

	// Registers the vanilla blocks and items, constructs the mod with its mod event bus, fires registration registry by
	// registry in Forge's order, and loads the mod's language.
	public static void loadMod(String modClassName) throws Exception {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.AIR);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("redstone_block"), Blocks.REDSTONE_BLOCK);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.AIR);
		Class<?> modClass = Class.forName(modClassName);
		List<DeferredRegister<?>> registers = new ArrayList<>();
		FMLJavaModLoadingContext.construct(modClass, target -> registers.add((DeferredRegister<?>) target));
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			for (DeferredRegister<?> register : registers)
				register.addEntries(registry);
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
				}));
		}
	}

	public static String execute(Level level, String command) {
		String[] args = command.split(" +");
		try {
			switch (args[0]) {
			case "setblock": {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
				if (block == null)
					return "Unknown block: " + args[4];
				BlockPos pos = position(args);
				return level.m_7731_(pos, block.m_49966_(), 3) ? "Changed the block at " + pos.m_123341_() + ", " + pos.m_123342_() + ", " + pos.m_123343_() : "Could not set the block";
			}
			case "getblock": {
				BlockState state = level.m_8055_(position(args));
				return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " (light " + state.getLightEmission() + ")";
			}
			case "pick": {
				BlockPos pos = position(args);
				BlockState state = level.m_8055_(pos);
				// Hit result and player are null here, unlike the game, which passes the player's
				// hit and the player on pick-block.
				return ForgeRegistries.ITEMS.getKey(state.m_60734_().getCloneItemStack(state, null, level, pos, null).getItem()).toString();
			}
			case "tab": {
				StringBuilder out = new StringBuilder();
				for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
					out.append(tab.getDisplayName().getString()).append("\nicon: ").append(ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
					for (ItemStack stack : tab.getDisplayItems())
						out.append("\n").append(ForgeRegistries.ITEMS.getKey(stack.getItem())).append(" (").append(name(stack.getItem())).append(")");
				}
				return out.toString();
			}
			}
		} catch (NumberFormatException | IndexOutOfBoundsException e) {
		}
		return "Unknown command: " + command;
	}

	private static BlockPos position(String[] args) {
		// Plain integers only; Minecraft's setblock also accepts relative ~ and local ^
		// coordinates.
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}

	private static String name(Item item) {
		// Every tab item is cast to BlockItem and named by its block's key; Minecraft names any
		// item from its own description id, so a plain Item would throw here but works there.
		ResourceLocation block = ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock());
		return Component.m_237115_("block." + block.toString().replace(':', '.')).getString();
	}
}
