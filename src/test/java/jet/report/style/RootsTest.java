/*
 * Checks, through JetRootable only, that JetStyleRoot keeps just a last-access time that
 * updateLstTime advances, and that StlNamingRoot keeps nothing: its setters are ignored, its
 * numbers read -1 and its naming getters return fresh empty tables.
 */
package jet.report.style;

import static org.junit.Assert.*;

import java.util.Hashtable;

import org.junit.Test;

import jet.controls.JetRootable;

/**
 * The two roots as a report holds them, through JetRootable.
 */
public class RootsTest {

	@Test
	public void styleRootTracksOnlyLastAccessTime() throws InterruptedException {
		long before = System.currentTimeMillis();
		JetRootable root = new JetStyleRoot("style1", 2);
		long created = root.getLstTime();
		assertTrue(created >= before);
		// Sleeping 5 ms lets the millisecond clock move, so the strict greater-than check can
		// hold.
		Thread.sleep(5);
		((JetStyleRoot) root).updateLstTime();
		assertTrue(root.getLstTime() > created);

		root.refer();
		root.setVersion(3);
		assertEquals(-1, root.getRefCount());
		assertEquals(-1, root.getVersion());

		root.getNamingTable().put("k", "v");
		assertTrue(root.getNamingTable().isEmpty());
		// Each call returns a new table, which is why the earlier put is lost.
		assertNotSame(root.getNamingTable(), root.getNamingTable());

		root.setNamingCount(new Hashtable());
		assertNull(root.getNamingCount());
	}

	@Test
	public void namingRootKeepsNoState() {
		JetRootable root = new StlNamingRoot();
		root.setCached(true);
		assertFalse(root.isCached());
		assertEquals(-1, root.getVersion());
		assertEquals(-1, root.getLstTime());

		root.getNamingCount().put("k", "v");
		assertTrue(root.getNamingCount().isEmpty());
		root.getNamingTable().put("k", "v");
		assertTrue(root.getNamingTable().isEmpty());
		assertNotSame(root.getNamingTable(), root.getNamingTable());
	}

}
