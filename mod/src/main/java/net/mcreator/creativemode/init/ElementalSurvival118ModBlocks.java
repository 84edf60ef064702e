/*
 * Declares each block of the mod namespace elemental_survival_1_18 in a Forge DeferredRegister.
 * Each field holds a lazy RegistryObject whose supplier builds a new block only when registration
 * fires. Calling get() on a field before that point fails. REGISTRY takes effect only once it is
 * attached to the mod event bus. A nested client-only subscriber forwards the block colour
 * registration event to LandmineBlock.
 */
package net.mcreator.creativemode.init;

import net.mcreator.creativemode.block.AshBlockBlock;
import net.mcreator.creativemode.block.BloomingGloomBlock;
import net.mcreator.creativemode.block.BossSpawnBlockBlock;
import net.mcreator.creativemode.block.BrambleBlock;
import net.mcreator.creativemode.block.DryIceBlock;
import net.mcreator.creativemode.block.EnderDustBlock;
import net.mcreator.creativemode.block.EndplantBlock;
import net.mcreator.creativemode.block.FrostedSnowBlock;
import net.mcreator.creativemode.block.GloomBlock;
import net.mcreator.creativemode.block.IcedLeavesBlock;
import net.mcreator.creativemode.block.IcedLogBlock;
import net.mcreator.creativemode.block.IronSpikesBlock;
import net.mcreator.creativemode.block.LandmineBlock;
import net.mcreator.creativemode.block.LightningOreBlock;
import net.mcreator.creativemode.block.MinertestBlock;
import net.mcreator.creativemode.block.NebulaOreBlock;
import net.mcreator.creativemode.block.PermaFrostBlock;
import net.mcreator.creativemode.block.PermaIceBlock;
import net.mcreator.creativemode.block.RadishPlantBlock;
import net.mcreator.creativemode.block.RockBlock;
import net.mcreator.creativemode.block.ScorchedDirtBlock;
import net.mcreator.creativemode.block.StickBlock;
import net.mcreator.creativemode.block.TNTx100Block;
import net.mcreator.creativemode.block.TNTx50Block;
import net.mcreator.creativemode.block.TemperedIronBlockBlock;
import net.mcreator.creativemode.block.ToxicBrambleBlock;
import net.mcreator.creativemode.block.ToxicBrambleEndBlock;
import net.mcreator.creativemode.block.ToxicSludgeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElementalSurvival118ModBlocks {
	/**
	 * The namespace string combines with each name below to form the resource id, for example
	 * elemental_survival_1_18:tempered_iron_block. Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elemental_survival_1_18");
	/**
	 * The supplier is called by the register at registration time, not when this field is
	 * initialised. That timing is why each block is built inside a lambda rather than directly.
	 */
	public static final RegistryObject<Block> TEMPERED_IRON_BLOCK = REGISTRY.register("tempered_iron_block", () -> new TemperedIronBlockBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> SCORCHED_DIRT = REGISTRY.register("scorched_dirt", () -> new ScorchedDirtBlock());
	public static final RegistryObject<Block> ENDER_DUST = REGISTRY.register("ender_dust", () -> new EnderDustBlock());
	public static final RegistryObject<Block> NEBULA_ORE = REGISTRY.register("nebula_ore", () -> new NebulaOreBlock());
	public static final RegistryObject<Block> ENDPLANT = REGISTRY.register("endplant", () -> new EndplantBlock());
	public static final RegistryObject<Block> GLOOM = REGISTRY.register("gloom", () -> new GloomBlock());
	public static final RegistryObject<Block> BLOOMING_GLOOM = REGISTRY.register("blooming_gloom", () -> new BloomingGloomBlock());
	public static final RegistryObject<Block> TOXIC_SLUDGE_BLOCK = REGISTRY.register("toxic_sludge_block", () -> new ToxicSludgeBlockBlock());
	public static final RegistryObject<Block> MINERTEST = REGISTRY.register("minertest", () -> new MinertestBlock());
	public static final RegistryObject<Block> FROSTED_SNOW = REGISTRY.register("frosted_snow", () -> new FrostedSnowBlock());
	public static final RegistryObject<Block> PERMA_FROST = REGISTRY.register("perma_frost", () -> new PermaFrostBlock());
	public static final RegistryObject<Block> DRY_ICE = REGISTRY.register("dry_ice", () -> new DryIceBlock());
	public static final RegistryObject<Block> ICED_LOG = REGISTRY.register("iced_log", () -> new IcedLogBlock());
	public static final RegistryObject<Block> ICED_LEAVES = REGISTRY.register("iced_leaves", () -> new IcedLeavesBlock());
	public static final RegistryObject<Block> PERMA_ICE = REGISTRY.register("perma_ice", () -> new PermaIceBlock());
	public static final RegistryObject<Block> IRON_SPIKES = REGISTRY.register("iron_spikes", () -> new IronSpikesBlock());
	public static final RegistryObject<Block> TOXIC_BRAMBLE = REGISTRY.register("toxic_bramble", () -> new ToxicBrambleBlock());
	public static final RegistryObject<Block> TOXIC_BRAMBLE_END = REGISTRY.register("toxic_bramble_end", () -> new ToxicBrambleEndBlock());
	public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
	public static final RegistryObject<Block> LIGHTNING_ORE = REGISTRY.register("lightning_ore", () -> new LightningOreBlock());
	/**
	 * Registry names such as tn_tx_50 and tn_tx_100 are the ids stored for placed blocks. Renaming
	 * one changes the id, so existing saved blocks no longer match it.
	 */
	public static final RegistryObject<Block> TN_TX_50 = REGISTRY.register("tn_tx_50", () -> new TNTx50Block());
	public static final RegistryObject<Block> TN_TX_100 = REGISTRY.register("tn_tx_100", () -> new TNTx100Block());
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> ROCK = REGISTRY.register("rock", () -> new RockBlock());
	public static final RegistryObject<Block> STICK = REGISTRY.register("stick", () -> new StickBlock());
	public static final RegistryObject<Block> RADISH_PLANT = REGISTRY.register("radish_plant", () -> new RadishPlantBlock());
	/**
	 * To add a block, add another register line with a unique lowercase name. DeferredRegister
	 * rejects a name registered twice.
	 */
	public static final RegistryObject<Block> BOSS_SPAWN_BLOCK = REGISTRY.register("boss_spawn_block", () -> new BossSpawnBlockBlock());

	/**
	 * Subscribed to the MOD bus with value CLIENT, so this handler is loaded only on the client
	 * distribution and never on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			LandmineBlock.blockColorLoad(event);
		}
	}
}
