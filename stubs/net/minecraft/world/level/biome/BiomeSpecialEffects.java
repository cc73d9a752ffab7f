// Stand-in for Minecraft 1.17.1's BiomeSpecialEffects (not the real class): a biome's colours and ambient sound.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder settings;

	private BiomeSpecialEffects(Builder settings) {
		this.settings = settings;
	}

	public Optional<SoundEvent> getAmbientLoopSoundEvent() {
		return settings.ambientLoopSound;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor;
		private Optional<SoundEvent> ambientLoopSound = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			this.ambientLoopSound = Optional.of(sound);
			return this;
		}

		/**
		 * Unset colours stay 0 here, where Minecraft's build throws; the effects read this builder
		 * live, so later setter calls still show.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
