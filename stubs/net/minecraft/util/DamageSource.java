// Stand-in for Minecraft 1.16's DamageSource (not the real class): the 1.16 names of a damage source, a supertype of
// the 1.17 DamageSource; its constants are the 1.17 ones.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public interface DamageSource {
	net.minecraft.world.damagesource.DamageSource field_180137_b = net.minecraft.world.damagesource.DamageSource.f_19306_,
			field_76367_g = net.minecraft.world.damagesource.DamageSource.f_19314_,
			field_76379_h = net.minecraft.world.damagesource.DamageSource.f_19315_,
			field_82727_n = net.minecraft.world.damagesource.DamageSource.f_19320_;

	Entity func_76364_f();

	boolean func_94541_c();

	String func_76355_l();
}
