/*
 * Client checks that run once Launcher.load() has registered everything. Each of the seven entity
 * renderers is built from the collected layer definitions, draws its mob into a vertex counter and
 * names a texture that exists on the classpath. Each of the ten layer definitions must also bake.
 */
package net.mcreator.junkyard;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class JunkyardClientTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A fresh context over Launcher's layer definitions, so each layer a renderer asks for is
	 * baked on the spot.
	 */
	static EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(Launcher.LAYERS.getLayerDefinitions());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererDrawsItsMobWithAnExistingTexture() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		assertEquals(7, Launcher.RENDERERS.getRenderers().size());
		Launcher.RENDERERS.getRenderers().forEach((type, provider) -> {
			assertEquals("junkyard", ForgeRegistries.ENTITIES.getKey(type).m_135827_());
			EntityRenderer renderer = provider.m_174009_(context());
			Entity entity = type.m_20615_(level);
			int[] vertices = { 0 };
			// Counts vertices instead of drawing them; the one-element array lets the lambda raise
			// a captured count.
			VertexConsumer counter = (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			// Every render type is sent to the same counter, and 0xF000F0 is the packed light
			// value the game uses for full brightness.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> counter, 0xF000F0);
			assertTrue(vertices[0] > 0, type::toString);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture must be found at assets/<namespace>/<path> on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		});
	}

	@Test
	void allTenLayersBake() {
		Map<ModelLayerLocation, LayerDefinition> layers = Launcher.LAYERS.getLayerDefinitions();
		// Baking each definition must give a root part.
		assertEquals(10, layers.size());
		layers.values().forEach(layer -> assertNotNull(layer.m_171564_()));
	}
}
