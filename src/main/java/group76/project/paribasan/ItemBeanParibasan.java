/*
 * Holds the one title string shown for a paribasan list row.
 */
package group76.project.paribasan;

public class ItemBeanParibasan {
	
	String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

}
