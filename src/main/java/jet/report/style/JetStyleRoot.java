/*
 * Root node of a style tree that meets the JetRootable contract while tracking only a last-used
 * time. That time is set when the object is created, refreshed by updateLstTime and read by
 * getLstTime. The other JetRootable methods return fixed answers (-1, false, null or a new empty
 * Hashtable), and the setters keep nothing.
 */
package jet.report.style;

import java.util.Hashtable;

import jet.controls.JetRootable;

public class JetStyleRoot extends JetStyleNode implements JetRootable {
	
	/**
	 * The field initializer runs before either constructor body, so both constructors start with
	 * the creation time.
	 */
	long lstTime = System.currentTimeMillis(); 

	/**
	 * Callers must call this for getLstTime to reflect later use.
	 */
	public void updateLstTime(){
		lstTime = System.currentTimeMillis();
	}
 
	public int getRefCount(){
		
		return -1;
	}
	
	/* (non-Javadoc)
	 * @see jet.controls.JetRootable#free()
	 */
	public void free() {
		
	}


	public JetStyleRoot() {

	}

	public JetStyleRoot(String refId, int type) {
		super(refId, type);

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
		
		return this.lstTime;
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
		// Unlike getNamingTable, this returns null, so callers need a null check.
		return null;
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
		// A new table is built on each call, so entries a caller adds are not kept.
		return new Hashtable();
	}


	

}
