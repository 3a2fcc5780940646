/*
 * Root node of a naming tree whose JetRootable methods all return fixed answers. Ref count,
 * version and last time are -1, isCached is false, and both naming getters return a new empty
 * Hashtable. The setters and the other void methods keep nothing. Unlike JetStyleRoot, it tracks
 * no time.
 */
package jet.report.style;

import java.util.Hashtable;

import jet.controls.JetRootable;

public class StlNamingRoot extends StlNamingNode implements JetRootable {

	
	public int getRefCount(){
		
		return -1;
	}
	public void free() {
		
	}



	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#setVersion(int)
	 */
	public void setVersion(int version) {
		
	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#getVersion()
	 */
	public int getVersion() {
		
		return -1;
	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#getLstTime()
	 */
	public long getLstTime() {
		
		// Always -1, not a clock reading, so time-based comparisons get no real age.
		return -1;
	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#setNamingCount(java.util.Hashtable)
	 */
	public void setNamingCount(Hashtable namingCount) {
		

	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#getNamingCount()
	 */
	public Hashtable getNamingCount() {
		// Never null, unlike JetStyleRoot's getNamingCount, and a new table on each call.
		return new Hashtable();
	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#setCached(boolean)
	 */
	public void setCached(boolean isCached) {
		

	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#refer()
	 */
	public void refer() {
		

	}


	public boolean isCached() {
		
		return false;
	}

	
	
	
	public void clearMem(){
		
	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#setNamingTable(java.util.Hashtable)
	 */
	public void setNamingTable(Hashtable namingTable) {
		

	}

	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#getNamingTable()
	 */
	public Hashtable getNamingTable() { 
		return new Hashtable();
	}

}
