/*
 * Service contract for storing a Foo, either as a first add or as a later update.
 */
package si.norlalix.sp.service;

import si.norlalix.sp.model.Foo;

public interface FooLocalService {

	Foo addFoo(Foo foo);

	Foo updateFoo(Foo foo);

}
