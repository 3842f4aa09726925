/*
 * Mutable producer bean of id and name; JsonTest serializes it nested in ProductOutput and reads
 * it back through the no-argument constructor and setters.
 */
package output;

public class ProducerOutput {

	private long id;
	private String producerName;

	public long getId() {
		return id;
	}

	public String getProducerName() {
		return producerName;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public void setProducerName(final String producerName) {
		this.producerName = producerName;
	}

	public ProducerOutput() {
	}

	public ProducerOutput(final long id, final String producerName) {
		this.id = id;
		this.producerName = producerName;
	}

}
