/*
 * Music disc bound to ValmadditionsModSounds.GANGNAMSTYLE. The mod test checks that getSound()
 * returns that exact registered event.
 */
package net.telrelix.valmadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.telrelix.valmadditions.init.ValmadditionsModSounds;

public class GangnamStyleItem extends RecordItem {
	public GangnamStyleItem() {
		super(0, ValmadditionsModSounds.GANGNAMSTYLE, new Item.Properties(), 100);
	}
}
