/*
 * Holds a bundle symbolic name and two LDAP-style filter strings that match on it.
 */
package si.norlalix.sp.service.persistence.impl.constants;

public class FOOPersistenceConstants {
	public static final String ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER =
		"(origin.bundle.symbolic.name=si.norlalix.sp.service)";
	/**
	 * The "&" makes both clauses required: the origin bundle and name=service.
	 */
	public static final String SERVICE_CONFIGURATION_FILTER =
		"(&"+ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER+"(name=service))";
	public static final String BUNDLE_SYMBOLIC_NAME =
		"si.norlalix.sp.service";
}
