package si.norlalix.sp.model.impl;

import si.norlalix.sp.model.Foo;

/**
 * The base model implementation for the Foo service; a new Foo is not stored yet.
 */
public abstract class FooModelImpl implements Foo {

	private boolean _new = true;

	public boolean isNew() {
		return _new;
	}

	public void setNew(boolean n) {
		_new = n;
	}

}
