package jet.controls;

import java.util.Hashtable;

/**
 * Root of a report's style tree: reference count, version, last-access time, caching and the
 * naming tables.
 */
public interface JetRootable {

	public int getRefCount();

	public void free();

	public void setVersion(int version);

	public int getVersion();

	public long getLstTime();

	/**
	 * An implementation may ignore this, and getNamingCount can then return null.
	 */
	public void setNamingCount(Hashtable namingCount);

	public Hashtable getNamingCount();

	public void setCached(boolean isCached);

	public void refer();

	public boolean isCached();

	public void clearMem();

	public void setNamingTable(Hashtable namingTable);

	/**
	 * May return a new table on every call, so entries put into it are lost.
	 */
	public Hashtable getNamingTable();

}
