/*
 * Loads the compiled schema type system once, during class initialization, and exposes it as
 * typeSystem. loadTypeSystem reflectively loads the XMLBeans implementation class through the
 * class loader of this holder and constructs it, passing the holder class to its constructor.
 * classForName resolves the Class objects it needs and caches them in two static fields.
 */
package schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs in the static initializer, so any exception thrown by loadTypeSystem surfaces as an
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * Lazily filled caches; each ternary stores its lookup on first use, so the second use reuses
     * it.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    // No one should instantiate this
    private TypeSystemHolder () {}

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation class with this holder's class loader, then
            // invokes its constructor that takes a single Class argument.
            return (SchemaTypeSystem)Class.forName(
                    "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true,
                    (typeSystemHolderClass == null 
                        ? (typeSystemHolderClass = classForName(
                                    "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276.TypeSystemHolder"
                                    )
                        )
                        : typeSystemHolderClass
                    ).getClassLoader()).getConstructor(
                        new Class[] { (classClass == null 
                        ? (classClass = classForName("java.lang.Class"))
                        : classClass) }).newInstance(new Object[] { (typeSystemHolderClass == null 
                        ? (typeSystemHolderClass = classForName(
                                    "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276.TypeSystemHolder"
                                    )
                        )
                        : typeSystemHolderClass) });
        } catch(ClassNotFoundException e) {
            // A missing implementation class means the XMLBeans library is not on the classpath.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                e
            );
        } catch(Exception e) {
            // Any other reflection failure, such as a missing constructor, is reported along with
            // the cause's text.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): is the version of xbean.jar correct?",
                e
            );
        }
    }
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is rethrown as an unchecked error that keeps the original
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
