/*
 * During initElements, queues a plain "imperial_gold_ingot" item in tab ItemGroup.field_78035_l on
 * the shared items list; after registration, @ObjectHolder puts the registered item into block.
 */
package net.mcreator.poseidonandhades.item;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PoseidonAndHadesModElements.ModElement.Tag
public class ImperialGoldIngotItem extends PoseidonAndHadesModElements.ModElement {
	@ObjectHolder("poseidon_and_hades:imperial_gold_ingot")
	public static final Item block = null;
	public ImperialGoldIngotItem(PoseidonAndHadesModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("imperial_gold_ingot"));
	}
}
