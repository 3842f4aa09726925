/*
 * Mutable provider bean of id and name; JsonTest serializes it nested in ProductOutput and reads
 * it back through the no-argument constructor and setters.
 */
package output;

public class ProviderOutput {

	private long id;
	private String providerName;

	public long getId() {
		return id;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setProviderName(final String providerName) {
		this.providerName = providerName;
	}

	public ProviderOutput() {
	}

	public ProviderOutput(final long id, final String providerName) {
		this.id = id;
		this.providerName = providerName;
	}

}
