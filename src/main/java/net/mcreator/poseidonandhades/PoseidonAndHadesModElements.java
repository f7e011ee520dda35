/*
 * Builds the mod's element list once, on construction. It walks Forge's annotation scan of the
 * "poseidon_and_hades" mod file and constructs every class that carries ModElement.Tag and
 * directly extends ModElement, handing each one this object. It then sorts the list by sortid and
 * calls initElements on each element. Elements add block and item suppliers to the public lists
 * and register network messages through addNetworkMessage, which numbers the messages in call
 * order.
 */
package net.mcreator.poseidonandhades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PoseidonAndHadesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements register messages from their constructors, which run in scan order before sorting,
	 * so a message's id follows that order, not sortid.
	 */
	private int messageID = 0;

	public PoseidonAndHadesModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("poseidon_and_hades").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass this check, and each one needs a public
					// constructor that takes this class.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// The try wraps the whole loop, so one failing class stops the scan: elements built
			// before it are kept and later ones are never constructed.
			PoseidonAndHadesMod.LOGGER.error("Failed to load mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order;
		// elements with sortids 26, 44 and 66 initialise in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PoseidonAndHadesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PoseidonAndHadesModElements elements;
		protected final int sortid;

		public ModElement(PoseidonAndHadesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
