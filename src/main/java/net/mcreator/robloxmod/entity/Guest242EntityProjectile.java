/*
 * Arrow-based projectile that reports Items.f_42412_ as its item. Like the mob, it has a packet
 * constructor that ignores the packet and takes its type from
 * RobloxmodModEntities.GUEST_242_PROJECTILE.
 */
package net.mcreator.robloxmod.entity;

import net.mcreator.robloxmod.init.RobloxmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Guest242EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Guest242EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(RobloxmodModEntities.GUEST_242_PROJECTILE.get(), world);
	}

	public Guest242EntityProjectile(EntityType<? extends Guest242EntityProjectile> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack is made on every call, so callers never share one.
		return new ItemStack(Items.f_42412_);
	}
}
