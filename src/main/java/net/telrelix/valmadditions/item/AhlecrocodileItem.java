/*
 * Music disc bound to ValmadditionsModSounds.AHLECROCODILE. The mod test requires getSound() to
 * return that exact registered event.
 */
package net.telrelix.valmadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.telrelix.valmadditions.init.ValmadditionsModSounds;

public class AhlecrocodileItem extends RecordItem {
	public AhlecrocodileItem() {
		super(0, ValmadditionsModSounds.AHLECROCODILE, new Item.Properties(), 100);
	}
}
