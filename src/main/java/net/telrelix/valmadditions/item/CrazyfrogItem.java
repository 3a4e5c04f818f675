/*
 * Music disc bound to ValmadditionsModSounds.CRAZYFROG. The mod test requires getSound() to return
 * that registered event.
 */
package net.telrelix.valmadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.telrelix.valmadditions.init.ValmadditionsModSounds;

public class CrazyfrogItem extends RecordItem {
	public CrazyfrogItem() {
		super(0, ValmadditionsModSounds.CRAZYFROG, new Item.Properties(), 100);
	}
}
