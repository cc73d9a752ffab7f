// Stand-in for Minecraft 1.17.1's CreativeModeTab (not the real class): the creative inventory tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40750_ = new CreativeModeTab("decorations"),
			f_40751_ = new CreativeModeTab("redstone"), f_40752_ = new CreativeModeTab("transportation"), f_40753_ = new CreativeModeTab("misc"),
			f_40755_ = new CreativeModeTab("food"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat"),
			f_40758_ = new CreativeModeTab("brewing"), f_40759_ = new CreativeModeTab("materials");
	private final String label;

	/**
	 * Can be created directly with no icon; Minecraft's class is abstract and supplies one.
	 */
	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
