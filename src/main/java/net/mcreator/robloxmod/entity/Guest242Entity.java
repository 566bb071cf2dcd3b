/*
 * Defines the Guest242 mob. Its packet constructor takes its type from the entity register, and
 * m_5592_ looks up robloxmod:robloxoof in the mod's sound register. createAttributes gives the
 * values for Attributes.f_22279_ and f_22276_.
 */
package net.mcreator.robloxmod.entity;

import net.mcreator.robloxmod.init.RobloxmodModEntities;
import net.mcreator.robloxmod.init.RobloxmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Guest242Entity extends Mob {
	public Guest242Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type comes from RobloxmodModEntities.GUEST_242, so this works
		// only once that register has been filled.
		this(RobloxmodModEntities.GUEST_242.get(), world);
	}

	public Guest242Entity(EntityType<Guest242Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_5592_() {
		return RobloxmodModSounds.REGISTRY.get(new ResourceLocation("robloxmod:robloxoof"));
	}

	public static void init() {
		// No file names a spawn rule for this mob.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The int 10 is widened to a double to fit m_22268_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
