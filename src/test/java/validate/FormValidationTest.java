/*
 * Runs Bean Validation over each form bean. First a valid instance must yield no breaches, then
 * chosen bad values must yield an exact set of breaches. Each breach is written as property path
 * plus raw message template, so the tests compare message keys or literal texts and do not depend
 * on locale.
 */
package validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class FormValidationTest {

	/**
	 * One validator is built once and shared by every test, since the factory setup is costly.
	 */
	private static final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

	/**
	 * Collects breaches into a sorted set, so their order does not matter and duplicates merge;
	 * Set equality still lets it be compared with the HashSet from set.
	 */
	private static Set<String> breaches(Object form) {
		Set<String> found = new TreeSet<>();
		for (ConstraintViolation<Object> violation : validator.validate(form)) {
			// The template, not the resolved message, is kept, e.g.
			// "{javax.validation.constraints.NotNull.message}" rather than its translated text.
			found.add(violation.getPropertyPath() + " " + violation.getMessageTemplate());
		}
		return found;
	}

	private static Set<String> set(String... breaches) {
		return new HashSet<>(Arrays.asList(breaches));
	}

	@Test
	public void categoryForm() {
		CategoryForm form = new CategoryForm();
		form.setCategoryName("Đồ uống");
		assertTrue(breaches(form).isEmpty());

		form.setCategoryName("Bia");
		assertEquals(set("categoryName validate.categoryName"), breaches(form));

		form.setCategoryName(null);
		// With null only NotNull reports, so the separate name rule passes null through.
		assertEquals(set("categoryName {javax.validation.constraints.NotNull.message}"), breaches(form));
	}

	@Test
	public void producerForm() {
		ProducerForm form = new ProducerForm();
		form.setProducerName("Sabeco Co.");
		form.setPhone("0901234567");
		assertTrue(breaches(form).isEmpty());

		// An empty name breaks both NotEmpty and the name rule, and a 16-digit phone breaks the
		// phone rule, giving three breaches.
		form.setProducerName("");
		form.setPhone("0901234567890123");
		assertEquals(set("producerName {javax.validation.constraints.NotEmpty.message}",
				"producerName validate.producer.name", "phone validate.producer.phone"), breaches(form));
	}

	@Test
	public void productForm() {
		ProductForm form = new ProductForm();
		form.setName("Bia Sài Gòn");
		form.setCategoryId(1L);
		form.setProducerId(2L);
		form.setProviderId(3L);
		form.setMoneyId(1);
		form.setUnitId(1);
		form.setPurchase_price(20000.0);
		form.setSold_price(25000.0);
		assertTrue(breaches(form).isEmpty());

		// Only the short name is set, so every unset id and price reports its own breach; some
		// carry literal Vietnamese texts rather than keys.
		ProductForm broken = new ProductForm();
		broken.setName("Bia");
		assertEquals(set("name validate.product.name", "categoryId Lỗi tên nhóm hàng",
				"producerId Lỗi tên nhà sản xuất", "providerId Lỗi tên nhà cung cấp", "moneyId Lỗi đơn vị tiền tệ",
				"unitId Lỗi đơn vị đo lường", "purchase_price validate.product.purchase_price",
				"sold_price validate.product.sold_price"), breaches(broken));
	}

	@Test
	public void orderForm() {
		OrderForm form = new OrderForm();
		form.setStartDate("11/12/2026");
		form.setNote("Giao buổi sáng");
		assertTrue(breaches(form).isEmpty());

		// A start date with a time appended fails the date rule, and a 401-character note exceeds
		// the note limit.
		form.setStartDate("11/12/2026 08:00");
		form.setNote("x".repeat(401));
		assertEquals(set("startDate validate.order.startDate", "note validate.order.note"), breaches(form));
	}

	@Test
	public void autoTimekeepingForm() {
		AutoTimekeepingForm form = new AutoTimekeepingForm();
		form.setDate("11/12/2026");
		form.setEndTime("17:30");
		assertTrue(breaches(form).isEmpty());

		// An empty date and a null end time both report the same notempty key.
		form.setDate("");
		form.setEndTime(null);
		assertEquals(set("date validate.timekeeping.notempty", "endTime validate.timekeeping.notempty"),
				breaches(form));
	}
}
