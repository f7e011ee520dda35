/*
 * Opens the ImperialGoldToolsSwitcher menu for the "entity" dependency when it is a server-side
 * player, once both the "entity" and "itemstack" keys hold values. NetworkHooks.openGui builds the
 * server's container through the anonymous provider and sends the player's block position to the
 * client. There, GuiContainerMod's constructor reads that position back into x, y and z.
 */
package net.mcreator.poseidonandhades.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.mcreator.poseidonandhades.PoseidonAndHadesMod;
import net.mcreator.poseidonandhades.PoseidonAndHadesModElements;
import net.mcreator.poseidonandhades.gui.ImperialGoldToolsSwitcherGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

@PoseidonAndHadesModElements.ModElement.Tag
public class ImperialGoldToolsPickProcedureProcedure extends PoseidonAndHadesModElements.ModElement {
	public ImperialGoldToolsPickProcedureProcedure(PoseidonAndHadesModElements instance) {
		super(instance, 77);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency entity for procedure ImperialGoldToolsPickProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				PoseidonAndHadesMod.LOGGER.warn("Failed to load dependency itemstack for procedure ImperialGoldToolsPickProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// On the client, or for an entity that is not a player, nothing opens.
		if (entity instanceof ServerPlayerEntity) {
			// The block position the player stands in; it is sent with the menu and written into
			// the server-side container.
			BlockPos _bpos = entity.func_233580_cy_();
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("ImperialGoldToolsSwitcher");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server container gets a new buffer holding the same position, so its x,
					// y and z match what the client reads from the packet; both sides use the same
					// BlockPos encoding.
					return new ImperialGoldToolsSwitcherGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
