/*
 * Caches the property type interface's Class for its schema-type lookup; loadClass rethrows a
 * missing class as NoClassDefFoundError, keeping the cause.
 */
package aero.aixm.schema.x51;

final class TaxiHoldingPositionMarkingPropertyTypeLoader
{
    static Class propertyTypeClass;
    
    static Class loadClass(final String name) {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);  
      }
    }
}
