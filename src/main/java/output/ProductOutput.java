/*
 * Plain data carrier for a product record: identity, stock count, linked category, provider and
 * producer outputs, prices and display strings. Setters store values unchanged with no validation,
 * and getters return the same references, so nested outputs are shared with whoever set them.
 */
package output;

public class ProductOutput {

	private long id;
	private String productName;
	/**
	 * total is a whole count (long), while buy and have are doubles.
	 */
	private long total;
	/**
	 * Nested outputs may be null; nothing here requires them.
	 */
	private CategoryOutput category;
	private ProviderOutput provider;
	private ProducerOutput producer;
	/**
	 * Prices are doubles, so binary rounding applies; money holds a separate text form.
	 */
	private double purchase_price;
	private double sold_price;
	private String code;
	private String money;
	private String unit;
	private double buy;
	private double have;
	/**
	 * Static and non-final, so one route value is shared by all instances rather than stored per
	 * product.
	 */
	public static String mapping = "/hang-hoa";
	/**
	 * Creation date kept as text, so no date parsing or format check happens here.
	 */
	private String createdate;
	private String imageFile;

	public long getId() {
		return id;
	}

	public String getProductName() {
		return productName;
	}

	public long getTotal() {
		return total;
	}

	public CategoryOutput getCategory() {
		return category;
	}

	public ProviderOutput getProvider() {
		return provider;
	}

	public ProducerOutput getProducer() {
		return producer;
	}

	public double getPurchase_price() {
		return purchase_price;
	}

	public double getSold_price() {
		return sold_price;
	}

	public String getCode() {
		return code;
	}

	public String getMoney() {
		return money;
	}

	public String getUnit() {
		return unit;
	}

	public double getBuy() {
		return buy;
	}

	public double getHave() {
		return have;
	}

	public String getCreatedate() {
		return createdate;
	}

	public String getImageFile() {
		return imageFile;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setProductName(final String productName) {
		this.productName = productName;
	}

	public void setTotal(final long total) {
		this.total = total;
	}

	public void setCategory(final CategoryOutput category) {
		this.category = category;
	}

	public void setProvider(final ProviderOutput provider) {
		this.provider = provider;
	}

	public void setProducer(final ProducerOutput producer) {
		this.producer = producer;
	}

	public void setPurchase_price(final double purchase_price) {
		this.purchase_price = purchase_price;
	}

	public void setSold_price(final double sold_price) {
		this.sold_price = sold_price;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public void setMoney(final String money) {
		this.money = money;
	}

	public void setUnit(final String unit) {
		this.unit = unit;
	}

	public void setBuy(final double buy) {
		this.buy = buy;
	}

	public void setHave(final double have) {
		this.have = have;
	}
	
	public void setCreatedate(final String createdate) {
		this.createdate = createdate;
	}

	public void setImageFile(final String imageFile) {
		this.imageFile = imageFile;
	}

	/**
	 * Leaves numbers at 0 and references null until setters fill them.
	 */
	public ProductOutput() {
	}

	/**
	 * Arguments map to fields in declaration order, skipping mapping; swapping two adjacent
	 * doubles such as buy and have still compiles.
	 */
	public ProductOutput(final long id, final String productName, final long total, final CategoryOutput category,
			final ProviderOutput provider, final ProducerOutput producer, final double purchase_price,
			final double sold_price, final String code, final String money, final String unit, final double buy,
			final double have, String createdate, String imageFile) {
		this.id = id;
		this.productName = productName;
		this.total = total;
		this.category = category;
		this.provider = provider;
		this.producer = producer;
		this.purchase_price = purchase_price;
		this.sold_price = sold_price;
		this.code = code;
		this.money = money;
		this.unit = unit;
		this.buy = buy;
		this.have = have;
		this.createdate = createdate;
		this.imageFile = imageFile;
	}

}
