/*
 * Mutable category bean of id and name; JsonTest serializes it nested in ProductOutput and reads
 * it back through the no-argument constructor and setters.
 */
package output;

public class CategoryOutput {

	private long id;
	private String categoryName;

	public long getId() {
		return id;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setCategoryName(final String categoryName) {
		this.categoryName = categoryName;
	}

	public CategoryOutput() {
	}

	public CategoryOutput(final long id, final String categoryName) {
		this.id = id;
		this.categoryName = categoryName;
	}

}
