package net.mcreator.gurkmod;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod id; the init classes register themselves through their
 * event-bus annotations.
 */
@Mod("gurkmod")
public class GurkmodMod {
	public GurkmodMod() {
	}
}
