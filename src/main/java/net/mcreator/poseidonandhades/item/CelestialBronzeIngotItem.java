/*
 * Adds a supplier for a plain item named "celestial_bronze_ingot" in creative tab
 * ItemGroup.field_78035_l to the shared items list. Forge then fills the static block field with
 * the registered item through @ObjectHolder.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class CelestialBronzeIngotItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:celestial_bronze_ingot")
	public static final Item block = null;
	public CelestialBronzeIngotItem(PoseidonAndHadesModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("celestial_bronze_ingot"));
	}
}
