/*
 * Draws each of the mod's creatures through its renderer into Buffers, which records render types
 * and vertex positions, and compares the result with the model parts found by reflection. start
 * sets world once for all tests. create spawns a creature there by id, creatures maps ids to their
 * renderers, and draw runs one render. The tests cover textures and box counts, the glowing layer,
 * walk animation, worn armour and the projectile drawn as an item.
 */
package net.mcreator.challengingcreatures.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.challengingcreatures.entity.SkeleskullEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest {
	// Set once by start, and used by create for every creature.
	private static World world;

	/** Keeps each render type asked for, with the x, y, z of the vertices sent to it. */
	private static class Buffers implements IRenderTypeBuffer {
		final List<RenderType> types = new ArrayList<>();
		final List<List<Float>> vertices = new ArrayList<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			// A new list for each request, so two requests for the same type are kept as two
			// entries, in order.
			List<Float> drawn = new ArrayList<>();
			types.add(type);
			vertices.add(drawn);
			// Only the position is kept, three floats per vertex; colour, texture coordinates,
			// overlay, light and normal are dropped.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> Collections.addAll(drawn, x, y, z);
		}
	}

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
		world = ServerLifecycleHooks.getCurrentServer().func_71218_a(World.field_234918_g_);
	}

	private static Buffers draw(EntityRenderer renderer, Entity entity) {
		Buffers buffers = new Buffers();
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffers, 15728880);
		return buffers;
	}

	/** The mod's living creature types, by id, with the renderer the given manager built for each. */
	private static Map<String, LivingRenderer> creatures(EntityRendererManager manager) {
		Map<String, LivingRenderer> creatures = new TreeMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().getNamespace().equals("challenging_creatures")) {
				// Every type in the mod's namespace must have a renderer, the projectile included.
				EntityRenderer<?> renderer = manager.field_78729_o.get(type);
				assertNotNull(renderer, type.getRegistryName().toString());
				// The projectile is left out of the map because its renderer is not a living one.
				if (type != SkeleskullEntity.arrow)
					creatures.put(type.getRegistryName().getPath(), (LivingRenderer) renderer);
			}
		return creatures;
	}

	private static LivingEntity create(String id) {
		return (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("challenging_creatures", id)).func_200721_a(world);
	}

	/** Every part of the model: its fields (also in arrays and lists) and their children. */
	private static Set<ModelRenderer> parts(Model model) throws Exception {
		// Compares by identity, so distinct parts that are equal are both kept, and a part reached
		// twice is counted once.
		Set<ModelRenderer> parts = Collections.newSetFromMap(new IdentityHashMap<>());
		List<Object> found = new ArrayList<>();
		// Reads the declared fields of each class, from the model's own class up to but not
		// including Model.
		for (Class<?> c = model.getClass(); c != Model.class; c = c.getSuperclass())
			for (Field field : c.getDeclaredFields()) {
				field.setAccessible(true);
				Object value = field.get(model);
				if (value instanceof ModelRenderer)
					found.add(value);
				else if (value instanceof ModelRenderer[])
					found.addAll(Arrays.asList((Object[]) value));
				else if (value instanceof Collection)
					found.addAll((Collection<?>) value);
			}
		// Walks children breadth-first; a part already in the set is not walked again, so shared
		// or repeated children can't loop.
		while (!found.isEmpty()) {
			// Anything a collection field holds is taken for a part; any other element fails this
			// cast.
			ModelRenderer part = (ModelRenderer) found.remove(0);
			if (parts.add(part))
				found.addAll(part.field_78805_m);
		}
		return parts;
	}

	private static List<Float> pose(Set<ModelRenderer> parts) {
		List<Float> pose = new ArrayList<>();
		for (ModelRenderer part : parts)
			Collections.addAll(pose, part.field_78795_f + 0f, part.field_78796_g + 0f, part.field_78808_h + 0f);
		return pose;
	}

	@Test
	void everyCreatureDrawsEveryBoxOfItsModelWithItsTexture() throws Exception {
		Map<String, LivingRenderer> creatures = creatures(Minecraft.func_71410_x().func_175598_ae());
		assertEquals(98, creatures.size());
		Set<String> glowing = new TreeSet<>();
		for (Map.Entry<String, LivingRenderer> e : creatures.entrySet()) {
			LivingRenderer renderer = e.getValue();
			LivingEntity creature = create(e.getKey());
			Buffers drawn = draw(renderer, creature);
			int boxes = 0;
			for (ModelRenderer part : parts(renderer.func_217764_d()))
				boxes += part.field_78804_l.size();
			assertTrue(boxes > 0, e.getKey());
			assertEquals(renderer.func_110775_a(creature), drawn.types.get(0).texture, e.getKey());
			// 24 vertices per box at 3 floats each: a model of 10 boxes must send 720 floats to
			// the first buffer.
			assertEquals(boxes * 24 * 3, drawn.vertices.get(0).size(), e.getKey());
			if (drawn.types.size() > 1) {
				// the glowing layer: the same model again, with the eyes layer's own texture
				glowing.add(e.getKey());
				assertEquals(2, drawn.types.size());
				assertEquals("eyes", drawn.types.get(1).name);
				assertEquals(drawn.vertices.get(0), drawn.vertices.get(1));
				// The eyes texture is named after the id, except for shulclock, which uses clock.
				assertEquals("challenging_creatures:textures/" + (e.getKey().equals("shulclock") ? "clock" : e.getKey()) + ".png",
						drawn.types.get(1).texture.toString());
			}
		}
		assertEquals(new TreeSet<>(Arrays.asList("enderfish", "great_tendril", "shulclock", "strayed_stalker")), glowing);
	}

	@Test
	void walkAnimationMovesItsPartsOnlyWhileTheLimbsSwing() throws Exception {
		// The renderers are loaded into a manager made here, not the shared one the other tests
		// draw with.
		EntityRendererManager fresh = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(fresh);
		Set<String> walking = new TreeSet<>();
		for (Map.Entry<String, LivingRenderer> e : creatures(fresh).entrySet()) {
			LivingEntity creature = create(e.getKey());
			Set<ModelRenderer> parts = parts(e.getValue().func_217764_d());
			// The angles are read before any draw, as the rest pose.
			List<Float> rest = pose(parts);
			creature.field_184619_aG = 1;
			creature.field_70721_aZ = 0;
			List<Float> still = draw(e.getValue(), creature).vertices.get(0);
			// With no limb swing, the draw must leave every angle at rest.
			assertEquals(rest, pose(parts), e.getKey());
			creature.field_70721_aZ = 0.5f;
			List<Float> moving = draw(e.getValue(), creature).vertices.get(0);
			// Angles that change at a swing of 0.5 mark a walking creature, whose vertices must
			// then differ from the still draw.
			if (!rest.equals(pose(parts))) {
				walking.add(e.getKey());
				assertNotEquals(still, moving, e.getKey());
			}
		}
		// 70 of the 98 creatures animate; skeleskull is one that doesn't.
		assertEquals(70, walking.size());
		assertTrue(walking.containsAll(Arrays.asList("end_cat", "graver", "dread_ent", "anti_creeper", "tarantula", "ice_cow")));
		assertFalse(walking.contains("skeleskull"));
	}

	@Test
	void armourLayerDrawsTheSlotsPartsOfWornArmourWithItsTexture() {
		LivingEntity ent = create("dread_ent");
		for (String piece : new String[]{"chestplate", "leggings"})
			ent.func_184201_a(piece.equals("leggings") ? EquipmentSlotType.LEGS : EquipmentSlotType.CHEST,
					new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("challenging_creatures:enderitearmor_" + piece))));
		// An item that is not armour in the feet slot adds no layer, so there are three render
		// types: the body and two armour layers.
		ent.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151032_g));
		Buffers drawn = draw(creatures(Minecraft.func_71410_x().func_175598_ae()).get("dread_ent"), ent);
		assertEquals(3, drawn.types.size());
		for (int i = 1; i < 3; i++) {
			// body and arms for the chest, body and legs for the leggings: 3 boxes each
			assertEquals("challenging_creatures:textures/models/armor/enderitearmor_layer_" + i + ".png", drawn.types.get(i).texture.toString());
			// 3 boxes give 3 × 24 × 3 = 216 floats.
			assertEquals(3 * 24 * 3, drawn.vertices.get(i).size());
		}
	}

	@Test
	void skeleskullProjectileIsDrawnAsItsItem() {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(SkeleskullEntity.arrow);
		assertTrue(renderer instanceof SpriteRenderer);
		List<Object[]> items = Minecraft.func_71410_x().func_175599_af().drawn;
		// Clears items left by earlier draws, so only this render's items are counted.
		items.clear();
		draw(renderer, SkeleskullEntity.arrow.func_200721_a(world));
		assertEquals(1, items.size());
		assertSame(Items.field_151032_g, ((ItemStack) items.get(0)[0]).func_77973_b());
		// Exactly one item is drawn: Items.field_151032_g, in the ground transform.
		assertEquals(ItemCameraTransforms.TransformType.GROUND, items.get(0)[1]);
	}
}
