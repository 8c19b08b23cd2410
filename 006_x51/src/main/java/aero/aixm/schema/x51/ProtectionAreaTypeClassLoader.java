/*
 * Caches the Class for the protection-area interface and turns a failed Class.forName lookup into
 * a NoClassDefFoundError that carries the cause.
 */
package aero.aixm.schema.x51;

class ProtectionAreaTypeClassLoader {
    static java.lang.Class classCodeRunwayProtectionAreaType;
    static java.lang.Class classForName(java.lang.String className) { java.lang.Class c = null; try { c = java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } return c; }
}
