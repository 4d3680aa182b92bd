package si.norlalix.sp.model.impl;

import si.norlalix.sp.model.Foo;
import si.norlalix.sp.service.FooLocalServiceUtil;

/**
 * The extended model base implementation for the Foo service.
 */
public abstract class FooBaseImpl extends FooModelImpl implements Foo {

	/**
	 * Stores this entity through the local service, adding it when it is new
	 * and updating it otherwise.
	 */
	public void persist() {
		// The new flag alone picks add or update, so it must match whether the entity is already
		// stored.
		if (this.isNew()) {
			FooLocalServiceUtil.addFoo(this);
		} else {
			FooLocalServiceUtil.updateFoo(this);
		}
	}

}
