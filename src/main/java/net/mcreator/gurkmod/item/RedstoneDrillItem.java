/*
 * Registers a mining item as a mod element: initElements adds a supplier that builds an anonymous
 * ItemToolCustom subclass, so the item is created only when that supplier is called.
 * ItemToolCustom holds the shared rules for mining speed, per-use damage, the value 14 from
 * func_77619_b and the main-hand attribute modifiers. The anonymous subclass adds a tooltip line
 * and, after each mined block, hands that block's coordinates and world to a procedure.
 */
package net.mcreator.gurkmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;

import net.mcreator.gurkmod.GurkmodModElements;
import net.mcreator.gurkmod.procedures.RedstoneDrillBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GurkmodModElements.ModElement.Tag
public class RedstoneDrillItem extends GurkmodModElements.ModElement {
	/**
	 * Forge fills this from gurkmod:redstone_drill, the name set in initElements; it is null until
	 * then.
	 */
	@ObjectHolder("gurkmod:redstone_drill")
	public static final Item block = null;
	public RedstoneDrillItem(GurkmodModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, final ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// This line is added after the superclass lines, so it appears last in the
				// tooltip.
				list.add(new StringTextComponent("Powered by redstone batteries"));
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass damages the stack by 1 and returns true; that value is passed
				// back unchanged after the procedure runs.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					// The map holds x, y and z as boxed Integers plus the world; the mining entity
					// is not included.
					dependencies.put("world", world);
					RedstoneDrillBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("redstone_drill"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100));
		}

		/**
		 * Only states whose block is Blocks.field_150348_b are mined at speed 9; every other state
		 * gets 1.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			if (blockstate.func_177230_c() == Blocks.field_150348_b)
				return 9f;
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Each mined block costs 1 point and each hit below costs 2; the callback signals
			// main-hand breakage when the stack breaks.
			stack.func_222118_a(1, entityLiving, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}

		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers, which are super's entries plus +2 on
			// field_233823_f_ and -3 on field_233825_h_, both added flatly to the attribute; other
			// slots get super's map alone.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
