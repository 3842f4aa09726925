/*
 * Round-trips output and form beans through the shared JSON mappers. Jackson writes a
 * ProductOutput with its nested parts, Gson and Jackson each read the text back, and Jackson reads
 * a sale request body into a form bean.
 */
package output;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import constant.Tool;
import validate.SaleProductjax;

public class JsonTest {

	@Test
	public void productWithItsPartsGoesToJsonAndBack() throws Exception {
		ProductOutput product = new ProductOutput();
		product.setProductName("Bia Sài Gòn");
		product.setCategory(new CategoryOutput(1, "Đồ uống"));
		product.setProvider(new ProviderOutput(2, "Sabeco"));
		product.setProducer(new ProducerOutput(3, "Bia Sài Gòn Co."));

		String json = Tool.objectMapper.writeValueAsString(product);
		assertTrue(json, json.contains("\"categoryName\":\"Đồ uống\""));
		assertTrue(json, json.contains("\"providerName\":\"Sabeco\""));
		assertTrue(json, json.contains("\"producerName\":\"Bia Sài Gòn Co.\""));
		// Gson reads Jackson's text, so both mappers must agree on the nested field names.
		assertEquals("Sabeco", Tool.gson.fromJson(json, ProductOutput.class).getProvider().getProviderName());

		ProductOutput back = Tool.objectMapper.readValue(json, ProductOutput.class);
		assertEquals("Bia Sài Gòn", back.getProductName());
		assertEquals("Đồ uống", back.getCategory().getCategoryName());
	}

	@Test
	public void readsSaleAjaxBody() throws Exception {
		SaleProductjax sale = Tool.objectMapper.readValue(
				"{\"qualtity\":3,\"sold_price\":25000,\"purchase_price\":20000,\"freeShip\":true}", SaleProductjax.class);

		// A delta of 0 means each number must match exactly.
		assertEquals(3, sale.getQualtity(), 0);
		assertEquals(25000, sale.getSold_price(), 0);
		assertEquals(20000, sale.getPurchase_price(), 0);
		assertTrue(sale.isFreeShip());
	}
}
