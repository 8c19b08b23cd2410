/*
 * Caches the Class objects for the base type and its Member and Member2 interfaces, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package aero.aixm.schema.x51;

class CodeAerialRefuellingBaseTypeLoader {
	static Class classForCodeAerialRefuellingBaseType;
	static Class classForCodeAerialRefuellingBaseTypeMember;
	static Class classForCodeAerialRefuellingBaseTypeMember2;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
