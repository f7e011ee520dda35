// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.item;

// attack damage and speed are not kept: nothing here fights with them
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
