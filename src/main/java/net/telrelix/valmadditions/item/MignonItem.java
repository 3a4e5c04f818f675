/*
 * Music disc bound to ValmadditionsModSounds.MIGNON. The mod test requires getSound() to return
 * that registered event.
 */
package net.telrelix.valmadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.telrelix.valmadditions.init.ValmadditionsModSounds;

public class MignonItem extends RecordItem {
	public MignonItem() {
		super(0, ValmadditionsModSounds.MIGNON, new Item.Properties(), 100);
	}
}
