/*
 * Holds the one title string shown for a parikan list row.
 */
package group76.project.parikan;

public class ItemBeanParikan {
	
	String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
