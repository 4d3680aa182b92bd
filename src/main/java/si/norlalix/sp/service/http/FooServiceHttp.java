/*
 * Empty class with no fields or methods; it declares no remote operations.
 */
package si.norlalix.sp.service.http;

public class FooServiceHttp {
}
