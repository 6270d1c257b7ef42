/*
 * A bucket for the old-man-water source fluid that stacks to 1.
 */
package net.calverel.jellys.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.calverel.jellys.init.JmModFluids;

public class OldManWaterItem extends BucketItem {
	public OldManWaterItem() {
		super(JmModFluids.OLD_MAN_WATER, new Item.Properties().m_41487_(1));
	}
}
