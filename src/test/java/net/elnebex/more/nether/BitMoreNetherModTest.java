/*
 * Runs StandInGame once per side, captures what it prints and checks that text for registry
 * contents, creative tab contents, attribute coverage and client rendering. Loading happens once
 * for the whole class, and each test only searches the captured text.
 */
package net.elnebex.more.nether;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.junit.*;
import net.neoforged.fml.StandInGame;

public class BitMoreNetherModTest {
	/**
	 * Captured output per side with the mod's namespace prefix stripped; set once in load and only
	 * read by the tests.
	 */
	private static String client, server;

	private static String run(String side) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		StandInGame.main(new String[] { side });
		System.setOut(out);
		// Fails the load early unless the item registry line starts with ghast_sword followed by
		// another mod item; this is checked before the prefix is removed.
		assertTrue(buffer.toString().contains("[bit_more_nether:ghast_sword, bit_more_nether:"));
		// Strips only the mod prefix so later checks can match bare names, e.g.
		// "bit_more_nether:ghost1" becomes "ghost1", while "minecraft:" prefixes stay.
		return buffer.toString().replace("bit_more_nether:", "");
	}

	@BeforeClass
	public static void load() {
		client = run("CLIENT");
		server = run("DEDICATED_SERVER");
	}

	@Test
	public void registersSoundAndItemsInOrder() {
		// The sound registry must hold ghost1 alone, and the items must appear in exactly this
		// registration order, with both eggs last.
		assertTrue(server.contains("minecraft:sound_event: [ghost1]"));
		assertTrue(server.contains("item: [ghast_sword, ghast_eye, netherite_heart, nether_wraith_spawn_egg, lava_hound_spawn_egg]"));
	}

	@Test
	public void eachEggMakesItsMobWithAttributesAndTheServerDrawsNothing() {
		// The server never posts the renderer event, so the count is 0 and no pass lines follow
		// the eggs; endsWith also fixes the egg order and that nothing is printed after them.
		assertTrue(server.endsWith("renderers: 0\nnether_wraith_spawn_egg makes NetherWraithEntity, attributes true\nlava_hound_spawn_egg makes LavaHoundEntity, attributes true\n"));
	}

	@Test
	public void fillsVanillaTabs() {
		assertTrue(server.contains("utilities: [ghast_sword]\nminecraft:ingredients: [netherite_heart]\nminecraft:spawn_eggs: [nether_wraith_spawn_egg, lava_hound_spawn_egg]"));
	}

	@Test
	public void drawsBothMobsAtTwiceTheSize() {
		// After its egg line, each mob prints one line per draw pass and then the final pose
		// scale. "found" means the texture exists under /assets on the classpath. The hound draws
		// the same texture twice, first as the body and then as the eyes layer. Both mobs end at 2
		// on every axis, since the pose starts at 1.
		String hound = "textures/entities/magma_ocelot_v2.png found\n", scale = "  scale 2.0 2.0 2.0";
		assertTrue(client.contains("LavaHoundEntity, attributes true\n  pass entity_cutout_no_cull " + hound + "  pass eyes " + hound + scale));
		assertTrue(client.contains("true\n  pass entity_cutout_no_cull textures/entities/nether_ghost_slime_from_base.png found\n" + scale));
	}
}
