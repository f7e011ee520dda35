/*
 * Lets a player swap the held Imperial Gold or Blessed Imp tool for another tool of the same set.
 * The constructor registers ButtonPressedMessage and creates the container type, which
 * registerContainer names "imperial_gold_tools_switcher" when the container registry event reaches
 * the mod bus. clientLoad binds that type to the ImperialGoldToolsSwitcherGuiWindow screen. A
 * button message that arrives on the server queues handleButtonAction, which replaces the
 * main-hand stack.
 */
package net.mcreator.poseidonandhades.gui;

import java.util.Arrays;
import java.util.function.Supplier;

import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.item.BlessedImpAxeItem;
import net.mcreator.poseidonandhades.item.BlessedImpHoeItem;
import net.mcreator.poseidonandhades.item.BlessedImpPickaxeItem;
import net.mcreator.poseidonandhades.item.BlessedImpShovelItem;
import net.mcreator.poseidonandhades.item.BlessedImpSwordItem;
import net.mcreator.poseidonandhades.item.ImperialGoldAxeItem;
import net.mcreator.poseidonandhades.item.ImperialGoldHoeItem;
import net.mcreator.poseidonandhades.item.ImperialGoldPickaxeItem;
import net.mcreator.poseidonandhades.item.ImperialGoldShovelItem;
import net.mcreator.poseidonandhades.item.ImperialGoldSwordItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@PoseidonAndHadesModElements.ModElement.Tag
public class ImperialGoldToolsSwitcherGui extends PoseidonAndHadesModElements.ModElement {
	/**
	 * The constructor sets this field, and GuiContainerMod's constructor and registerContainer
	 * read it, so the element must be constructed before either of them runs.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ImperialGoldToolsSwitcherGui(PoseidonAndHadesModElements instance) {
		super(instance, 78);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		// Registers this instance, so its @SubscribeEvent method registerContainer receives the
		// mod-bus registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("imperial_gold_tools_switcher"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ImperialGoldToolsSwitcherGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * On the client, extraData carries the block position that the server wrote when the menu
		 * was opened; when it is null, x, y and z stay 0.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Reads the four ints in the same order that buffer writes them; changing one order
		 * without the other mixes up the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// getSender is the player who sent the packet; the action runs later on the server's
			// main thread, not on the network thread.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Only button ids 0 to 3 get past this check, so no button hands out the shovel at index 4.
	 * Example: a player holding a BlessedImpAxeItem presses buttonID 0; the axe is found in the
	 * second set and replaced by one BlessedImpSwordItem with the axe's damage value. An item that
	 * is in neither set leaves the hand unchanged.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID < 0 || buttonID >= 4)
			return;
		// each set: Sword, Hammer (the pickaxe), Axe, Hoe as the buttons number them, then the shovel
		Item[][] sets = {
				{ImperialGoldSwordItem.block, ImperialGoldPickaxeItem.block, ImperialGoldAxeItem.block, ImperialGoldHoeItem.block, ImperialGoldShovelItem.block},
				{BlessedImpSwordItem.block, BlessedImpPickaxeItem.block, BlessedImpAxeItem.block, BlessedImpHoeItem.block, BlessedImpShovelItem.block}};
		ItemStack held = entity.func_184614_ca();
		for (Item[] set : sets) {
			if (Arrays.asList(set).contains(held.func_77973_b())) {
				// The new stack has a count of 1 and takes over the old damage number as it is,
				// not as a share of the new tool's durability.
				ItemStack tool = new ItemStack(set[buttonID], 1);
				tool.func_196085_b(held.func_77952_i());
				entity.func_184611_a(Hand.MAIN_HAND, tool);
				return;
			}
		}
	}
}
