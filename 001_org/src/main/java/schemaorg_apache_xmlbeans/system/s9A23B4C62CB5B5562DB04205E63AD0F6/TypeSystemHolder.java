/*
 * Builds one SchemaTypeSystem when the class initializes, by reflectively constructing the
 * XMLBeans implementation class and passing it this holder's Class. loadTypeSystem fills two
 * lazily cached Class fields through loadClass, and any failure surfaces as an exception during
 * class initialization.
 */
package schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * The cache fields below have no initializers, so values set during this call are not reset
     * afterward.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    /**
     * Private, so the type system is reached only through the static field.
     */
    private TypeSystemHolder() {
    }

    // Instantiates SchemaTypeSystemImpl reflectively through this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Initializes the implementation class and resolves it from the same loader that
            // loaded this holder.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                    (typeSystemHolderClass == null
                    ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6.TypeSystemHolder"))
                    : typeSystemHolderClass).getClassLoader());
            Class SystemTypeSystemImplParamTypes[] = { (classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass) };
            // Needs a public constructor taking one Class; otherwise NoSuchMethodException reaches
            // the general handler.
            Constructor SystemTypeSystemImplConst = typeSystemImplClass.getConstructor(SystemTypeSystemImplParamTypes);
            Object SystemTypeSystemImplParams[] = { typeSystemHolderClass == null
                    ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s9A23B4C62CB5B5562DB04205E63AD0F6.TypeSystemHolder")) : typeSystemHolderClass };
            return (SchemaTypeSystem) SystemTypeSystemImplConst.newInstance(SystemTypeSystemImplParams);
        } catch (ClassNotFoundException e) {
            // Only the lookup above throws this; loadClass failures are Errors, which neither
            // handler catches.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    /**
     * Turns the checked exception into NoClassDefFoundError and keeps it as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

}
