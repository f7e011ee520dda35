// Stand-in for Minecraft 1.16, not the real class.
package net.minecraft.item;

// attack damage and speed are not kept: nothing here fights with them
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
