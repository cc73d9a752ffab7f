// Stand-in for Minecraft 1.16's Item (not the real class): the 1.16 names of an item; the host's use on a block
// reaches func_195939_a.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.UseOnContext;

public class Item extends net.minecraft.world.item.Item {
	public Item(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.valueOf(func_195939_a(new ItemUseContext(context)).name());
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		public Properties func_200916_a(CreativeModeTab group) {
			m_41491_(group);
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			m_41503_(maxDamage);
			return this;
		}

		public Properties func_234689_a_() {
			m_41486_();
			return this;
		}
	}
}
