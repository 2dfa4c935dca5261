// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19598_, f_19600_, f_19605_, f_19607_, f_19612_, f_19616_, f_19619_, f_19621_
}
