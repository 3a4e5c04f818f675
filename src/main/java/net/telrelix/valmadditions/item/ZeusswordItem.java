/*
 * Netherite-tier sword, where 3 and -2.4f are its attack damage and attack speed modifiers.
 */
package net.telrelix.valmadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ZeusswordItem extends SwordItem {
	public ZeusswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
