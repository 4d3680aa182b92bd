package si.norlalix.sp.service.base;

import com.liferay.portal.aop.AopService;

import java.util.HashSet;
import java.util.Set;

import si.norlalix.sp.model.Foo;
import si.norlalix.sp.service.FooLocalService;
import si.norlalix.sp.service.FooLocalServiceUtil;

/**
 * The base implementation of the foo local service; it keeps stored Foos in memory.
 */
public abstract class FooLocalServiceBaseImpl implements AopService, FooLocalService {

	private final Set<Foo> _foos = new HashSet<>();

	public Foo addFoo(Foo foo) {
		_foos.add(foo);
		foo.setNew(false);
		return foo;
	}

	public Foo updateFoo(Foo foo) {
		_foos.add(foo);
		return foo;
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		FooLocalServiceUtil.setService((FooLocalService)aopProxy);
	}

}
