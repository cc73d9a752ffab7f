// Stand-in for Minecraft 1.17.1's Items (not the real class): the vanilla items the mod names.
// Those whose vanilla name the mod's code doesn't tell are registered under their field name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_();
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42613_ = register("f_42613_");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
