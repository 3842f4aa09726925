/*
 * Binds a category id and a validated name.
 */
package validate;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class CategoryForm {
private long id;
@NotNull
@Size(min=5, max=80,message="validate.categoryName")
private String categoryName;
public long getId() {
	return id;
}
public String getCategoryName() {
	return categoryName;
}
public void setId(long id) {
	this.id = id;
}
public void setCategoryName(String categoryName) {
	this.categoryName = categoryName;
}

}
