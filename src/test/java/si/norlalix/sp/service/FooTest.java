/*
 * Checks that persisting a new Foo twice leaves it marked as stored, with the service registered
 * as its own proxy.
 */
package si.norlalix.sp.service;

import static org.junit.Assert.*;

import org.junit.Test;

import si.norlalix.sp.model.impl.FooImpl;
import si.norlalix.sp.service.impl.FooLocalServiceImpl;

public class FooTest {

	@Test
	public void persistAddsThenUpdates() {
		FooLocalServiceImpl service = new FooLocalServiceImpl();
		// Registers this service in FooLocalServiceUtil so its static calls reach this instance.
		service.setAopProxy(service);
		FooImpl foo = new FooImpl();
		assertTrue(foo.isNew());
		foo.persist();
		assertFalse(foo.isNew());
		// A second persist on an already stored Foo must keep it marked as not new.
		foo.persist();
		assertFalse(foo.isNew());
	}

}
