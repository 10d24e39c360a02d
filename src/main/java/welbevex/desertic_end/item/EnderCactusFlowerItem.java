/*
 * Item with unchanged Properties and no behaviour of its own.
 */
package welbevex.desertic_end.item;

import net.minecraft.world.item.Item;

public class EnderCactusFlowerItem extends Item {
	public EnderCactusFlowerItem() {
		super(new Properties());
	}
}
