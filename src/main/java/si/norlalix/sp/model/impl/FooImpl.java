package si.norlalix.sp.model.impl;

/**
 * The extended model implementation for the Foo service.
 */
public class FooImpl extends FooBaseImpl {

	/**
	 * Takes no arguments and sets nothing; this class declares no state of its own.
	 */
	public FooImpl() {
	}

}
