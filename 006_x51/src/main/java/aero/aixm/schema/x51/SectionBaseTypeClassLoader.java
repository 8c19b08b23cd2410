/*
 * Caches the Class objects for the section base type and its two member interfaces, and loads them
 * by name, rethrowing a missing class as a NoClassDefFoundError that carries the cause.
 */
package aero.aixm.schema.x51;

class SectionBaseTypeClassLoader {
    static java.lang.Class classCodeRunwaySectionBaseType;
    static java.lang.Class classCodeRunwaySectionBaseTypeMember;
    static java.lang.Class classCodeRunwaySectionBaseTypeMember2;
    static java.lang.Class classForName(java.lang.String className) { java.lang.Class c = null; try { c = java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } return c; }
}
