/*
 * Runs the mod outside the game and prints what it registered. main builds the mod, which only
 * attaches its deferred registers, and registerAll then fills the registries. The output lists
 * each creative tab with its title, icon item id, search-bar flag, preceding tabs and opened
 * items. It then lists every sound event and ends with the block, item, sound and tab counts.
 */
package net.telrelix.valmadditions.example;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.telrelix.valmadditions.ValmadditionsMod;

// The host's part that the game would do: load the mod, register, open each creative tab.
public class ValmadditionsExample {
	public static void main(String[] args) {
		new ValmadditionsMod();
		// This must come after the constructor. Before it the registers are attached to the bus
		// but the registries are still empty.
		FMLJavaModLoadingContext.get().registerAll();
		for (ResourceLocation id : Registries.f_279569_.getKeys()) {
			CreativeModeTab tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + " title " + tab.title + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon.get().item) + (tab.searchBar ? " search bar" : "") + " after " + tab.tabsBefore);
			for (Item item : tab.open())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound event " + ForgeRegistries.SOUND_EVENTS.getValue(id));
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks, " + ForgeRegistries.ITEMS.getKeys().size() + " items, " + ForgeRegistries.SOUND_EVENTS.getKeys().size() + " sound events, " + Registries.f_279569_.getKeys().size() + " tabs");
	}
}
