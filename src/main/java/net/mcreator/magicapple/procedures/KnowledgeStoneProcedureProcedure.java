/*
 * When the entity's stack from m_21206_ holds the knowledge stone, replaces its OFF_HAND slot with
 * a fresh stack, then emits particles and the stone's sound, applies three effects and, for
 * players, calls m_41524_ for the stone. The item check runs once at the start, so every later
 * step still runs after the stone has been removed. The sound id is the one registered in
 * MagicAppleModSounds.
 */
package net.mcreator.magicapple.procedures;

import net.mcreator.magicapple.init.MagicAppleModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class KnowledgeStoneProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the constant ItemStack.f_41583_ instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MagicAppleModItems.KNOWLEDGE_STONE.get()) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack goes through m_41777_ and m_41764_(1) before it overwrites
				// whatever the OFF_HAND slot held.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Players additionally get m_6596_ on their inventory after the slot write.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only a ServerLevel takes the particle call; any other world gets no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 35, 1, 1, 1, 0.025);
			if (world instanceof Level _level) {
				// Both branches play the same sound id with the same 20 and 1 arguments; the
				// m_5776_ result only decides between m_5594_ with a null player and m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_apple:knowledge_stone_voice")), SoundSource.PLAYERS, 20, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("magic_apple:knowledge_stone_voice")), SoundSource.PLAYERS, 20, 1,
							false);
				}
			}
			// Each effect is applied only when m_5776_ is false for the entity's own level; 2400
			// ticks is two minutes at 20 ticks per second, and the third effect runs 3600 ticks at
			// amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 0, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 3600, 1, false, true));
			// The 2400 passed here matches the duration of the first two effects.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MagicAppleModItems.KNOWLEDGE_STONE.get(), 2400);
		}
	}
}
