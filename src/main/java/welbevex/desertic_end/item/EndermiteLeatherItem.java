/*
 * Item with unchanged Properties and no behaviour of its own.
 */
package welbevex.desertic_end.item;

import net.minecraft.world.item.Item;

public class EndermiteLeatherItem extends Item {
	public EndermiteLeatherItem() {
		super(new Properties());
	}
}
