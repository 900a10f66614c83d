/*
 * JUnit checks on the mod as Main.load leaves it: the tab's icon, label and items, each gang
 * member renderer's texture and layers in registration order, launcher rockets spawning only in a
 * World built with false, and a joint's use and effects.
 */
package net.mcreator.druggsqueen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Iterator;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.druggsqueen.item.RacketenwerferItem;
import net.mcreator.druggsqueen.itemgroup.DruggsQueenItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class DruggsQueenModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh World built with false.
	 */
	private final World world = new World(false);

	@BeforeClass
	public static void loadMod() throws Exception {
		// Once per class, since Main's registries, the event bus and ModList's scan data are
		// static and keep whatever a load adds.
		Main.load();
	}

	@Test
	public void tabHoldsTheItemsUnderOneLargeFern() {
		assertSame(Blocks.field_196805_gi, DruggsQueenItemGroup.tab.func_78016_d().item);
		// The label must be "tabdruggs_queen" and the icon stack's count 1; joining them lets one
		// assertEquals report both.
		assertEquals("tabdruggs_queen 1", DruggsQueenItemGroup.tab.label + " " + DruggsQueenItemGroup.tab.func_78016_d().count);
		for (String item : new String[] {"joint", "racketenwerfer"})
			assertSame(DruggsQueenItemGroup.tab, Main.ITEMS.entries.get("druggs_queen:" + item).properties.group);
	}

	@Test
	public void gangMembersComeInSortOrderInTheirTeamTextureAndArmour() {
		// ENTITIES keeps insertion order, gang members 2 to 9 then the rocket; the eight names
		// below pair with them in turn, blauer with team_blue through weisser with team_weiss.
		Iterator<EntityType<?>> types = Main.ENTITIES.entries.values().iterator();
		for (String team : "blue gelb green purple orange red schwartz weiss".split(" ")) {
			BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(types.next()).createRenderFor(null);
			String texture = renderer.func_110775_a(null).toString();
			assertEquals("druggs_queen:textures/team_" + team + ".png 1", texture + " " + renderer.layers.size());
			// A location such as druggs_queen:textures/team_red.png must exist as
			// /assets/druggs_queen/textures/team_red.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void racketenwerferFiresARocketDrawnAsItsSpriteOnTheServerOnly() {
		World client = new World(true);
		Main.play(client, "use", "druggs_queen:racketenwerfer");
		Main.play(world, "use", "druggs_queen:racketenwerfer");
		// Rocket counts of the client world, then the server world, expected as "0 1".
		assertEquals(0 + " " + 1, client.entities.size() + " " + world.entities.size());
		assertSame(RacketenwerferItem.arrow, world.entities.get(0).type);
		assertSame(RacketenwerferItem.block, ((SpriteRenderer) RenderingRegistry.FACTORIES.get(RacketenwerferItem.arrow).createRenderFor(null)).render(world.entities.get(0)).item);
	}

	@Test
	public void eatingAJointGivesItsEffectsAndUsesItUp() {
		PlayerEntity player = Main.play(world, "eat", "druggs_queen:joint");
		// Main.play hands the player a stack of 2 and eats once, so 1 must remain.
		assertEquals(1, player.held.count);
		// \w+ also matches underscores, so night_vision stays one word; each name becomes, for
		// example, "nausea for 320 ticks, amplifier 1, no particles".
		assertEquals("[nausea, slowness, saturation, night_vision]".replaceAll("\\w+", "$0 for 320 ticks, amplifier 1, no particles"), player.effects.toString());
	}
}
