/*
 * RecordItem named apple_workbench whose sound is looked up in GurkmodModSounds.REGISTRY under
 * gurkmod:apple_workbench when the item is constructed, so that entry must exist first.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.init.GurkmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class AppleWorkbenchItem extends RecordItem {
	public AppleWorkbenchItem() {
		super(0, GurkmodModSounds.REGISTRY.get(new ResourceLocation("gurkmod", "apple_workbench")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("apple_workbench");
	}
}
