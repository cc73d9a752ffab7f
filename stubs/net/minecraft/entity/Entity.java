// Stand-in for Minecraft 1.16's Entity (not the real class): the 1.16 names of an entity, right below the 1.17 one.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.level.Level;

public abstract class Entity extends net.minecraft.world.entity.Entity {
	public World field_70170_p;
	public Random field_70146_Z = f_19796_;
	private Entity vehicle;

	public Entity(net.minecraft.world.entity.EntityType<?> type, Level level) {
		super(type, level);
		field_70170_p = level;
	}

	/**
	 * Only records the vehicle and returns true, where vanilla's startRiding checks whether riding
	 * is allowed and can refuse.
	 */
	public boolean func_184220_m(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public double func_226277_ct_() {
		return m_20185_();
	}

	public double func_226278_cu_() {
		return m_20186_();
	}

	public double func_226281_cx_() {
		return m_20189_();
	}

	public float func_213311_cf() {
		return m_20205_();
	}

	public void func_199701_a_(net.minecraft.item.ItemStack stack) {
		m_19983_(new net.minecraft.world.item.ItemStack(stack.func_77973_b(), stack.func_190916_E()));
	}
}
