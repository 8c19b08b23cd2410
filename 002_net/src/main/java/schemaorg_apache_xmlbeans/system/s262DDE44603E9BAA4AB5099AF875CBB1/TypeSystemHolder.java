/*
 * Builds the XMLBeans schema type system once, when this class is initialized, and publishes it as
 * typeSystem. The static initializer calls loadTypeSystem. That method finds the implementation
 * class through this holder's own class loader and constructs it reflectively, passing the holder
 * Class as the argument. Class lookups go through classForName, and their results are cached in
 * two static fields.
 */
package schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Lazily filled caches that the conditional expressions in loadTypeSystem set on first use and
     * reuse afterwards.
     */
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;

    
    public static final SchemaTypeSystem typeSystem;
    
    private TypeSystemHolder()
    {
    } // not instantiatable
    
    /**
     * Attempts to load SchemaTypeSystemImpl.  Throws a RuntimeException on failure
     */
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation class is loaded with initialization (true) through the class
            // loader that loaded this holder.
            Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            Constructor constr = stsiClass.getConstructor(
                    new Class[] {classClass == null ? (classClass = classForName("java.lang.Class")) : classClass});
            // The constructor takes a Class, and it receives the holder's Class, the same one used
            // to pick the loader above.
            return (SchemaTypeSystem) constr.newInstance(new Object[] {typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s262DDE44603E9BAA4AB5099AF875CBB1.TypeSystemHolder")) : typeSystemHolderClass});
        }
        catch (ClassNotFoundException cnfe)
        {
            // Raised during static initialization, this reaches the first user of the class
            // wrapped in ExceptionInInitializerError.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+
                e.toString()+"): is the version of xbean.jar correct?", e);
        }
    }
    
    static Class classForName(java.lang.String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // A missing class becomes NoClassDefFoundError, an Error, which the outer catch
                // passes to rethrow.
                throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to T is unchecked and erased, so any Throwable leaves without being declared; the
     * return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
    
    static
    {
        // Runs once; since typeSystem is final and set only here, a failure leaves the class
        // unusable.
        typeSystem = loadTypeSystem();
    }
}
