/*
 * Item with unchanged Properties and no behaviour of its own.
 */
package welbevex.desertic_end.item;

import net.minecraft.world.item.Item;

public class EnderiteIngotItem extends Item {
	public EnderiteIngotItem() {
		super(new Properties());
	}
}
