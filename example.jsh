import si.norlalix.sp.model.impl.FooImpl;
import si.norlalix.sp.service.impl.FooLocalServiceImpl;

// The portal's part: make the component and hand it its AOP proxy.
FooLocalServiceImpl service = new FooLocalServiceImpl();
service.setAopProxy(service);

FooImpl foo = new FooImpl();
foo.persist();
System.out.println("added, new: " + foo.isNew());
foo.persist();
System.out.println("updated, new: " + foo.isNew());
/exit
