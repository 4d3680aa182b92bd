package si.norlalix.sp.service.impl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

import si.norlalix.sp.service.base.FooLocalServiceBaseImpl;

/**
 * The implementation of the foo local service.
 */
@Component(
    property = "model.class.name=si.norlalix.sp.model.Foo",
    service = AopService.class
)
public class FooLocalServiceImpl extends FooLocalServiceBaseImpl {
}
