/*
 * Builds a style root and a naming root, then prints each one's reference count, version,
 * last-access time and both naming tables through JetRootable alone.
 */
import jet.controls.JetRootable;
import jet.report.style.JetStyleRoot;
import jet.report.style.StlNamingRoot;

/**
 * Creates both roots, holds them as JetRootable and prints what each reports.
 */
public class RootsExample {

	public static void main(String[] args) {
		JetStyleRoot styleRoot = new JetStyleRoot("style1", 2);
		styleRoot.updateLstTime();
		// Both roots go in one array, so the loop uses only interface calls.
		JetRootable[] roots = { styleRoot, new StlNamingRoot() };
		for (JetRootable root : roots) {
			System.out.println(root.getClass().getSimpleName() + ": refCount=" + root.getRefCount()
					+ " version=" + root.getVersion() + " lstTime=" + root.getLstTime()
					+ " namingTable=" + root.getNamingTable() + " namingCount=" + root.getNamingCount());
		}
	}

}
