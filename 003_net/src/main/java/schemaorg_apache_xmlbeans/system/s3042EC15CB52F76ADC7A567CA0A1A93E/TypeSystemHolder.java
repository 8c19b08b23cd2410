/*
 * Builds the schema type system for this package once, while the class initializes. It loads
 * SchemaTypeSystemImpl by reflection through this holder's class loader and passes the holder
 * class to that type's one-argument Class constructor. The static class fields are filled on first
 * use and cache the lookups.
 */
package schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Set during static initialization, so a thrown RuntimeException surfaces as an
     * ExceptionInInitializerError when the class is first used.
     */
    public final static SchemaTypeSystem typeSystem = typeSystem();
    
    private static final SchemaTypeSystem typeSystem()
{
try
{
  // Resolves the implementation through the loader that loaded this holder rather than a caller's
  // loader.
  ClassLoader theLoader = (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E.TypeSystemHolder") ) : typeSystemHolderClass).getClassLoader();
  Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, theLoader);
  Constructor con = typeSystemImplClass.getConstructor( classClass == null ? (classClass = classForName("java.lang.Class")) : classClass);
  return (SchemaTypeSystem)con.newInstance((typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s3042EC15CB52F76ADC7A567CA0A1A93E.TypeSystemHolder") ) : typeSystemHolderClass));
}
catch (ClassNotFoundException e)
{
  throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
}
catch (Exception e)
{
  throw new RuntimeException("Could not"+ " instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
}
}
static Class typeSystemHolderClass;
static Class classClass;
/**
 * Turns a missing class into an unchecked NoClassDefFoundError that keeps the original exception
 * as its cause.
 */
static Class classForName(String className)
{
  try
  {
    return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
    throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
}
}
