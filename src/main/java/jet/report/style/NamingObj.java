/*
 * Pairs an array of category strings with a Hashtable of styles.
 */
package jet.report.style;

import java.util.Hashtable;

class NamingObj {
	
	String[] cates;
	
	public void putStyles(Hashtable styles){
		this.styles = styles;
	}
	
	public Hashtable getStyles(){
		return styles;
	}
	
	Hashtable styles = new Hashtable();

	public  NamingObj(int cateLeng) {
		super();
		// Starts as cateLeng nulls; setCates swaps in the caller's array, which may differ in
		// length.
		cates = new String[cateLeng];
	}

	public void setCates(String[] dims){
		cates = dims;
	}
	
	public String[] getCates(){
		return cates;
	}

}
