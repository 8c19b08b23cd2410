package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Resolves the schema types of {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorType} and its nested types.
 */
class TerminalArrivalAreaSectorTypeClasses
{
    /**
     * Holds the schema type lookup for {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorType#type}
     */
    public static class TerminalArrivalAreaSectorType 
    {
        /**
         * This cache is unsynchronized; a race only repeats a lookup that gives the same result.
         */
        private static Class terminalArrivalAreaSectorTypeClass;
        
        /**
         * Looks up the schema type of {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorType}
         */
        public static SchemaType getType()
        {
            // A single read of the field keeps the check and the later use consistent.
            Class localTerminalArrivalAreaSectorTypeClass;
            if ((localTerminalArrivalAreaSectorTypeClass = terminalArrivalAreaSectorTypeClass) == null) 
            {
              // The cache is filled on the first call only.
              localTerminalArrivalAreaSectorTypeClass = (terminalArrivalAreaSectorTypeClass = 
                classForName("aero.aixm.schema.x51.TerminalArrivalAreaSectorType")
              );
            }
            // The handle must name this type within the same compiled type system as the other
            // types in this package, or resolution fails.
            return (SchemaType) XmlBeans.typeSystemForClassLoader(localTerminalArrivalAreaSectorTypeClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("terminalarrivalareasectortype6f31type");
        }
        
        /**
         * Only static access is intended, so no instances can be made.
         */
        private TerminalArrivalAreaSectorType()
        {
          // No instance
        }
    }
    
    /**
     * Holds the schema type lookup for {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension#type}
     */
    public static class Extension 
    {
        /**
         * This class is cached separately from the outer type's class, because the nested
         * interface is a distinct class.
         */
        private static Class terminalArrivalAreaSectorTypeExtensionClass;
        
        /**
         * Looks up the schema type of {@link aero.aixm.schema.x51.TerminalArrivalAreaSectorType.Extension}
         */
        public static SchemaType getType()
        {
            // A single read of the field keeps the null check and the later use consistent under
            // concurrent calls.
            Class localTerminalArrivalAreaSectorTypeExtensionClass;
            if ((localTerminalArrivalAreaSectorTypeExtensionClass = terminalArrivalAreaSectorTypeExtensionClass) == null) 
            {
              // The binary name uses '$' because Class.forName needs the JVM name of a nested
              // type, not the dotted source name.
              localTerminalArrivalAreaSectorTypeExtensionClass = (terminalArrivalAreaSectorTypeExtensionClass = 
                classForName("aero.aixm.schema.x51.TerminalArrivalAreaSectorType$Extension")
              );
            }
            // This is an anonymous local element type, so it is resolved by its own handle rather
            // than by a global type name.
            return (SchemaType) XmlBeans.typeSystemForClassLoader(localTerminalArrivalAreaSectorTypeExtensionClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensiond5dcelemtype");
        }
        
        /**
         * Only static access is intended, so no instances can be made.
         */
        private Extension()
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
          // Resolves through the defining loader of this holder class.
          return Class.forName( classname );
        }
        catch( ClassNotFoundException e )
        {
          // The checked exception is converted to an Error, with its cause kept, so that static
          // initialization of the type constants can propagate it.
          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
