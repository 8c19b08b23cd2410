/*
 * Caches the interface's Class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeATCReportingTypeLoader {
	static Class classForCodeATCReportingType;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
