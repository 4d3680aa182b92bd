/*
 * Entity contract: a flag marking unstored instances, plus a persist call.
 */
package si.norlalix.sp.model;

public interface Foo {

	boolean isNew();

	void setNew(boolean n);

	void persist();

}
