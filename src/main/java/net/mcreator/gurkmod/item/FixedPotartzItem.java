/*
 * When used on a block face, this item asks FixedPotartzPortalBlock to spawn a portal at the
 * neighbouring position and damages the stack by 1, returning SUCCESS only when that spawn was
 * attempted.
 */
package net.mcreator.gurkmod.item;

import net.mcreator.gurkmod.block.FixedPotartzPortalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FixedPotartzItem extends Item {
	@ObjectHolder("gurkmod:fixed_potartz")
	public static final Item block = null;
	public FixedPotartzItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
		setRegistryName("fixed_potartz");
	}

	public ActionResultType func_195939_a(ItemUseContext context){
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one on the clicked side; for example,
		// clicking the top of (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not act at that position with this stack, nothing is spawned or
		// damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			FixedPotartzPortalBlock.portalSpawn(world, pos);
			// The callback runs if this damage breaks the stack, and it passes the hand that was
			// used.
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
