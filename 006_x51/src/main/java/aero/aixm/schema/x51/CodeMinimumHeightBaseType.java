/*
 * Declares the XMLBeans binding for a simple type derived from XmlAnySimpleType, with two nested
 * string types. Member is limited to the codes DH, OCH and MDH, and Member2 is a plain XmlString
 * with no enumeration constants. Each of the three interfaces resolves its own SchemaType through
 * CodeMinimumHeightBaseTypeLoader: it caches its class in a separate static field and looks up a
 * different handle in the same compiled type system. The outer Factory adds newValue, newInstance
 * and the full set of parse overloads. The Member and Member2 factories offer only newValue and
 * newInstance, so XML input is parsed as the outer type.
 */
package aero.aixm.schema.x51;

/**
 * XMLBeans simple type for the AIXM CodeMinimumHeightBaseType, built from the string types Member and Member2.
 */
public interface CodeMinimumHeightBaseType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved like the other type fields in this file. The cached heightBaseTypeClass supplies
     * the class loader, and the handle names this outer type; Member and Member2 use memberClass
     * and member2Class with their own handles.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.heightBaseTypeClass == null ?
                (aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.heightBaseTypeClass = aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeMinimumHeightBaseType")) :
                aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.heightBaseTypeClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeminimumheightbasetypef6fatype");
    
    /**
     * Typed only as Object because the held value may come from either nested string type; callers
     * check or cast before use.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object val);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object val);
    
    /**
     * Tells which schema type the current value actually belongs to, which getObjectValue's Object
     * result cannot show.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object with SchemaType.newValue on the type field directly, without the
         * context type loader that the methods below use.
         */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType newValue(java.lang.Object obj)
          { return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) type.newValue( obj ); }
        
        /**
         * Empty instance with default options; use newValue instead when the content is already
         * known.
         */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType newInstance()
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Expects XML markup, so a bare code string such as OCH should go through newValue
          // instead.
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the overload above, as does every options
         * variant below compared with its neighbour.
         */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures give IOException; unparsable content gives XmlException.
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the document itself.
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so the encoding in the XML declaration
          // does not affect reading.
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so StAX errors cannot arrive as a checked
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from a parsed DOM Node, so no decoding happens in this call.
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        /**
         * Returns a stream that validates xis against this type while it is read, instead of
         * producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeMinimumHeightBaseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated string member of CodeMinimumHeightBaseType (DH, OCH, MDH).
     */
    interface Member extends org.apache.xmlbeans.XmlString
    {
      /**
       * Uses memberClass, separate from the outer cache, so Member's SchemaType can be resolved
       * without initializing the outer interface, since a nested interface initializes on its own.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.memberClass == null ?
                  (aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.memberClass = aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeMinimumHeightBaseType$Member")) :
                  aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.memberClass)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon921ftype");
      
      /**
       * Returns the value as a StringEnumAbstractBase; the constants below are the singletons it
       * is compared against with ==.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Typed as StringEnumAbstractBase, so the compiler accepts enum objects of other classes as
       * well as Member.Enum.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Calling Enum.forString triggers Enum's class initialization, which builds table before the
       * lookup runs; each constant is therefore the very object stored in the table and is not
       * null, because all three strings are table entries.
       */
      static final Enum DH = Enum.forString( "DH" );
      static final Enum OCH = Enum.forString( "OCH" );
      static final Enum MDH = Enum.forString( "MDH" );
      
      /**
       * Copies of Enum's codes; because Enum.INT_DH and the rest are constant variables, these are
       * compile-time constants and usable as switch case labels.
       */
      static final int INT_DH = Enum.INT_DH;
      static final int INT_OCH = Enum.INT_OCH;
      static final int INT_MDH = Enum.INT_MDH;
      
      /**
       * Enumeration value class for aero.aixm.schema.x51.CodeMinimumHeightBaseType$Member.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_DH
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
      {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the three table entries are the only Enum objects apart from deserialized
         * copies, which readResolve replaces.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1, 2, 3 in table order; forInt(2) yields OCH, while forInt(0) or forInt(4)
         * yields null because no entry carries those codes.
         */
        static final int INT_DH = 1;
        static final int INT_OCH = 2;
        static final int INT_MDH = 3;
        
        /**
         * Built once during Enum's initialization and read by both forString and forInt. The
         * trailing comma after the last entry is legal in a Java array initializer and adds no
         * element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("DH", INT_DH),
            new Enum("OCH", INT_OCH),
            new Enum("MDH", INT_MDH),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's singleton. For example, a stream holding MDH
         * gives intValue 3, and forInt(3) returns the table's MDH, so == comparisons keep working
         * after deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Converts a Java object through Member's own SchemaType; this factory has no parse
         * methods, so XML text goes through the outer Factory.
         */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member newValue(java.lang.Object obj)
          { return (aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member) type.newValue( obj ); }
        
        /**
         * Empty Member with default options, typed by Member.type rather than the outer type.
         */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member newInstance()
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Plain string member of CodeMinimumHeightBaseType.
     */
    interface Member2 extends org.apache.xmlbeans.XmlString
    {
      /**
       * Member2 uses its own cache, member2Class, and handle. It declares no enum accessors, so
       * its value is read and written through the XmlString methods it inherits.
       */
      org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              (aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.member2Class == null ?
                  (aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.member2Class = aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.loadClass("aero.aixm.schema.x51.CodeMinimumHeightBaseType$Member2")) :
                  aero.aixm.schema.x51.CodeMinimumHeightBaseTypeLoader.member2Class)
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon32a0type");
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory
      {
        /**
         * Converts a Java object through Member2's SchemaType; like Member's factory, this one
         * offers no parse methods.
         */
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2 newValue(java.lang.Object obj)
          { return (aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2) type.newValue( obj ); }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2 newInstance()
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2.type, null );
        }
        
        public static aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2 newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeMinimumHeightBaseType.Member2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
}
