/*
 * Shows, as a console program, the calls the application makes into this library. A Bean
 * Validation validator checks a CategoryForm and a filled-in ProductForm, and prints each breach
 * or the breach count. A ProductOutput with its nested category, provider and producer is then
 * turned into JSON with the shared Gson instance. Last, it prints the environment built by
 * Unmodify, a temporary customer code and the order status constant.
 */
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.springframework.core.env.ConfigurableEnvironment;

import constant.Order;
import constant.Tool;
import constant.cbdata.Unmodify;
import constant.cbdata.UnmodifyData;
import output.CategoryOutput;
import output.ProducerOutput;
import output.ProductOutput;
import output.ProviderOutput;
import validate.CategoryForm;
import validate.ProductForm;

/*
 * 	Ví dụ: những gì các controller của ứng dụng làm với thư viện này
 */
public class Example {

	public static void main(String[] args) {
		Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

		CategoryForm category = new CategoryForm();
		category.setCategoryName("Bia");
		System.out.println("CategoryForm \"Bia\":");
		// Each violation prints as its property path and resolved message; FormValidationTest
		// shows "Bia" breaks the categoryName rule, so one line is expected.
		for (ConstraintViolation<CategoryForm> violation : validator.validate(category)) {
			System.out.println("  " + violation.getPropertyPath() + " " + violation.getMessage());
		}

		ProductForm product = new ProductForm();
		product.setName("Bia Sài Gòn");
		product.setCategoryId(1L);
		product.setProducerId(2L);
		product.setProviderId(3L);
		product.setMoneyId(1);
		product.setUnitId(1);
		product.setPurchase_price(20000.0);
		product.setSold_price(25000.0);
		// FormValidationTest checks these same values and expects no breaches, so this prints 0.
		System.out.println("ProductForm violations: " + validator.validate(product).size());

		ProductOutput output = new ProductOutput();
		output.setId(1);
		output.setProductName("Bia Sài Gòn");
		output.setCategory(new CategoryOutput(1, "Đồ uống"));
		output.setProvider(new ProviderOutput(3, "Sabeco"));
		output.setProducer(new ProducerOutput(2, "Bia Sài Gòn Co."));
		output.setSold_price(25000);
		System.out.println("ProductOutput JSON: " + Tool.gson.toJson(output));

		ConfigurableEnvironment env = Unmodify.get();
		System.out.println("Profile: " + String.join(",", env.getActiveProfiles()));
		// UnmodifyTest shows this URL stays the fixed UnmodifyData value even when a system
		// property sets the same key.
		System.out.println("Database URL: " + env.getProperty(UnmodifyData.dburl()));

		System.out.println("Temporary customer: " + Tool.tmpCustomer());
		System.out.println("Order statuses: " + Order.trangthai_donhang);
	}
}
