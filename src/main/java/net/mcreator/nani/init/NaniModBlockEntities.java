/*
 * Registers the super blast furnace block entity type under the "nani" namespace and exposes its
 * inventory to item-transfer code as a block capability. The register helper stores only a
 * supplier, so the BlockEntityType is built when the registry fires rather than when this class
 * loads. registerCapabilities reads SUPER_BLAST_FURNACE through get(), so it needs that
 * registration to have completed first.
 */
package net.mcreator.nani.init;

import net.mcreator.nani.block.entity.SuperBlastFurnaceBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class NaniModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "nani");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperBlastFurnaceBlockEntity>> SUPER_BLAST_FURNACE = register("super_blast_furnace", NaniModBlocks.SUPER_BLAST_FURNACE,
			SuperBlastFurnaceBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is resolved at registration time;
		// calling it while this class initialises would fail if the block were not yet registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lookup builds a new WorldlyContainerWrapper around the block entity and the queried
		// side, so the furnace's own sided rules decide which slots each face can reach.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SUPER_BLAST_FURNACE.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
