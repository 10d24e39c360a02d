/*
 * Item with unchanged Properties and no behaviour of its own.
 */
package welbevex.desertic_end.item;

import net.minecraft.world.item.Item;

public class EndStoneKnifeItem extends Item {
	public EndStoneKnifeItem() {
		super(new Properties());
	}
}
