/*
 * Sends text commands to one shared Host and checks its replies: tab order, which renderer and
 * files draw each placed vehicle, whether items match their blocks, and what eggs spawn.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

public class HostTest {
	private static Host host;

	@BeforeClass
	public static void start() throws Exception {
		host = new Host();
	}

	@Test
	public void tabShowsTitleIconSearchBarAndEntriesInWrittenOrder() {
		String[] lines = host.run("tab deci:tls").split("\n");
		// Index 0 is the tab header and entries follow in DeciModItems order: 21 eggs fill indexes
		// 1 to 21, so zombie_6, the eighth egg, is at 8, wharthog is at 22 and a_102 at 37, giving
		// 38 lines.
		assertEquals("TLS, icon deci:zombie_1_spawn_egg, search bar 38 deci:zombie_6_spawn_egg deci:dd_spawn_egg deci:wharthog deci:a_102",
				lines[0] + " " + lines.length + " " + lines[8] + " " + lines[21] + " " + lines[22] + " " + lines[37]);
	}

	@Test
	public void placedVehicleIsDrawnByItsRenderer() {
		assertEquals("A10TileEntity drawn by A10TileRenderer from [geo/a10.geo.json, textures/block/a_10a.png, animations/a10.animation.json]",
				host.run("place deci:a_10"));
		assertTrue(host.run("place deci:wharthog2").contains(" Wharthog2TileRenderer from [geo/m12tra_not_broken"));
		assertTrue(host.run("place deci:viper").contains("[geo/block/viper.geo.json, textures/block/viper.png, animations/block/viper"));
	}

	@Test
	public void vehicleItemIsDrawnFromThePlacedBlocksFiles() {
		assertEquals("BlockItem has no custom renderer", host.run("item deci:wharthog"));
		for (String id : "a_102 a_10 bmp_2 bmp wharthog2 lav m_808 mh_62 mh_6 mi_28 moongose".split(" ")) {
			String block = host.run("place deci:" + id);
			// The item reply must end with the placed block's own " from [...]" list, so each
			// display model must name the same three files as its block model.
			assertTrue(id, host.run("item deci:" + id).endsWith("DisplayItem drawn by GeoItemRenderer" + block.substring(block.indexOf(" from"))));
		}
	}

	@Test
	public void eggSpawnsItsMob() {
		assertEquals("deci:zombie_1: Zombie drawn by ZombieRenderer", host.run("spawn deci:zombie_1_spawn_egg"));
		assertEquals("unknown deci:nothing", host.run("spawn deci:nothing"));
	}
}
