package group76.project.tanduran;

/**
 * Holds one row of the Isi list: the name as title and its arane as description.
 */
public class ItemBeanIsi {
	
	/**
	 * Package-private and null until the setters run; the adapter shows them as they are.
	 */
	String title;
	String description;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
