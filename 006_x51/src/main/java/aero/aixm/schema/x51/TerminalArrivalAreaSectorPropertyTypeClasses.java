package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Resolves the schema type of {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType}.
 */
class TerminalArrivalAreaSectorPropertyTypeClasses
{
    /**
     * Holds the schema type lookup for {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType#type}
     */
    public static class TerminalArrivalAreaSectorPropertyType 
    {
        /**
         * This cache is neither volatile nor synchronized. A race between threads can only load
         * the same class twice, because Class.forName returns one class per loader.
         */
        private static Class terminalArrivalAreaSectorPropertyTypeClass;
        
        /**
         * Looks up the schema type of {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType}
         */
        public static SchemaType getType()
        {
            // Reading the field into a local once means the null check and the later use see the
            // same value, even if another thread writes the field in between.
            Class localTerminalArrivalAreaSectorPropertyTypeClass;
            if ((localTerminalArrivalAreaSectorPropertyTypeClass = terminalArrivalAreaSectorPropertyTypeClass) == null) 
            {
              // Stores the class in the field and in the local in one expression, so later calls
              // skip the name lookup.
              localTerminalArrivalAreaSectorPropertyTypeClass = (terminalArrivalAreaSectorPropertyTypeClass = 
                classForName("aero.aixm.schema.x51.TerminalArrivalAreaSectorPropertyType")
              );
            }
            // Resolves the schema type from the type system that belongs to this interface's own
            // class loader, not the thread context loader. The system name and the handle must
            // both match the compiled schema resources, or the lookup fails.
            return (SchemaType) XmlBeans.typeSystemForClassLoader(localTerminalArrivalAreaSectorPropertyTypeClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareasectorpropertytype83a6type");
        }
        
        /**
         * Only static access is intended, so no instances can be made.
         */
        private TerminalArrivalAreaSectorPropertyType()
        {
          // No instance
        }
    }
    
    /**
     * Loads a class by name, turning a missing class into an error.
     */
    static Class classForName(String classname)
    {
        try
        {
          // Uses the loader of this holder class, so the named interface must be visible to that
          // loader.
          return Class.forName( classname );
        }
        catch( ClassNotFoundException e )
        {
          // Rethrows as an Error so the failure can escape a static initializer, such as the one
          // for the type constant, without a checked exception. The original cause is kept for
          // diagnosis.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
