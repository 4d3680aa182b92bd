/*
 * Static access to the Foo local service: each call forwards to the instance last passed to
 * setService.
 */
package si.norlalix.sp.service;

import si.norlalix.sp.model.Foo;

public class FooLocalServiceUtil {

	/**
	 * Null until setService runs, so earlier calls throw NullPointerException.
	 */
	private static FooLocalService _service;

	public static Foo addFoo(Foo foo) {
		return _service.addFoo(foo);
	}

	public static Foo updateFoo(Foo foo) {
		return _service.updateFoo(foo);
	}

	public static void setService(FooLocalService service) {
		_service = service;
	}

}
