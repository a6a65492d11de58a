/*
 * Defines an ore block that needs a pickaxe of harvest level 3, can carry a WATERLOGGED flag, and
 * falls back to dropping one darkite ingot when its loot is empty. It also makes world generation
 * place that ore underground. The constructor hooks this element onto two buses: the Forge bus for
 * biome loading and the mod bus for feature registration. Feature registration fills three static
 * fields with the rule type, the dimension-gated ore feature and its configured form. Biome
 * loading then adds a supplier that reads the configured field, and the nested rule test reports
 * its type through the rule-type field set during that same registration.
 */
package net.mcreator.challengingcreatures.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.challengingcreatures.ChallengingCreaturesModElements;
import net.mcreator.challengingcreatures.item.DarkiteIngotItem;
import net.mcreator.challengingcreatures.itemgroup.NewBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ChallengingCreaturesModElements.ModElement.Tag
public class DarkiteOreBlock extends ChallengingCreaturesModElements.ModElement {
	/**
	 * Forge fills this field with the registered block; until then it is null, and both the item
	 * supplier and registerFeature dereference it, so they depend on block registration having
	 * completed first.
	 */
	@ObjectHolder("challenging_creatures:darkite_ore")
	public static final Block block = null;
	public DarkiteOreBlock(ChallengingCreaturesModElements instance) {
		super(instance, 217);
		// Puts this instance on the Forge bus so addFeatureToBiomes receives biome loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// A separate handler goes on the mod bus, where the Feature registry event is fired; it is
		// what fills feature, configuredFeature and CUSTOM_MATCH.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so construction is deferred; the item lambda reads block
		// when it runs, which only works once the block has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NewBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Keeps WATERLOGGED in step with fluid handling in the overrides below; every override here
	 * behaves the same for all positions.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Stores a state with WATERLOGGED false through func_180632_j, so a block not set by
			// placement starts without the flag.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));
			setRegistryName("darkite_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Same value for every state, reader and position; WATERLOGGED plays no part.
			return 15;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid type at the placement position is exactly
			// Fluids.field_204546_a; any other type gives false.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return func_176223_P().func_206870_a(WATERLOGGED, waterlogged);
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding the property here is what lets the constructor and the other overrides read
			// and set WATERLOGGED; setting a property a state lacks throws.
			builder.func_206894_a(WATERLOGGED);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's func_207204_a(false) state, and a dry one
			// defers to the superclass.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			// Only waterlogged states make the extra func_205360_a call; every state then returns
			// whatever the superclass computes.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result, normally from the block's loot table, wins whenever it has
			// any entry.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when nothing else drops: exactly one darkite ingot, whatever the state.
			return Collections.singletonList(new ItemStack(DarkiteIngotItem.block));
		}
	}

	/**
	 * Both stay null until registerFeature runs; configuredFeature is the value the biome supplier
	 * hands out.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Set first because CustomRuleTest.func_215180_a returns this field; the codec
			// supplied here always decodes to the shared INSTANCE.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("challenging_creatures:darkite_ore_match"),
					() -> CustomRuleTest.codec);
			// Anonymous OreFeature that checks the world's dimension key before any placement and
			// otherwise delegates unchanged.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The key comes from func_201672_e() of the world passed in and is compared by
					// reference against three keys.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// generates only in the overworld, the nether and the mod's void dimension
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("challenging_creatures:the_void")))
						dimensionCriteria = true;
					// A dimension that matched none of the three leaves the flag false, so nothing
					// is placed and the call reports false.
					if (!dimensionCriteria)
						return false;
					// Matching dimensions use ordinary OreFeature placement with the same
					// arguments.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config uses CustomRuleTest.INSTANCE as the replace rule, this block's
			// func_176223_P() state as the ore, and 7 as the vein size; 11 and 9 go to the chained
			// calls.
			configuredFeature = feature
					.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 7)).func_242733_d(11).func_242728_a()
					.func_242731_b(9);
			// The feature goes into the event's registry, while its configured form is registered
			// directly with WorldGenRegistries under the same path.
			event.getRegistry().register(feature.setRegistryName("darkite_ore"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("challenging_creatures:darkite_ore"), configuredFeature);
		}
	}
	/**
	 * Null until registerFeature stores the rule type; func_215180_a returns whatever is here at
	 * call time.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	/**
	 * Holds no state, so one INSTANCE is shared and the unit codec always yields it.
	 */
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
			return DarkiteOreBlock.CustomRuleTest.INSTANCE;
		});
		// the ore may replace stone, netherrack or all-black blocks
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The random argument is ignored; the result depends only on blockAt.func_177230_c(),
			// so the same block gives the same answer on every call.
			boolean blockCriteria = false;
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_150424_aL)
				blockCriteria = true;
			if (blockAt.func_177230_c() == AllblackBlock.block)
				blockCriteria = true;
			return blockCriteria;
		}
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added for every biome that loads, with no biome filter, since dimensions are checked
		// inside the feature; the supplier reads configuredFeature when called, not when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
