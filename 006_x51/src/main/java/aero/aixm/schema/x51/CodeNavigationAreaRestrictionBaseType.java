package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML CodeNavigationAreaRestrictionBaseType.
 *
 * This is a union type. Instances are of one of the following types:
 *     aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType$Member
 *     aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType$Member2
 */
public interface CodeNavigationAreaRestrictionBaseType extends XmlAnySimpleType
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * bundled on the class loader of this interface; the null check fills the shared Class cache
     * on first use so later lookups reuse it. If the type system resource is absent from that
     * loader, initialisation of the interface fails and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (CodeNavigationAreaRestrictionBaseTypeClasses.baseTypeClass == null
                ? (CodeNavigationAreaRestrictionBaseTypeClasses.baseTypeClass =
                    CodeNavigationAreaRestrictionBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType")
                )
                : CodeNavigationAreaRestrictionBaseTypeClasses.baseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codenavigationarearestrictionbasetype1370type");
    
    /**
     * Returns the value as whichever union member it currently holds, so callers must test the
     * runtime type of the result rather than assume a String or an Enum.
     */
    Object getObjectValue();
    void setObjectValue(Object val);
    
    /**
     * Same value as getObjectValue, exposed under the name used by the union accessor methods.
     */
    Object objectValue();
    void objectSet(Object o);
    
    /**
     * Reports the member type that actually matched this instance, which can differ from the
     * declared union type.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
    /**
     * Builds a value directly from a Java object; the object must be acceptable to one of the
     * union members, otherwise the type system rejects it.
     */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType newValue(Object obj) {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) type.newValue( obj ); }
    
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType newInstance() {
        // Passing null options gives the default behaviour of the context type loader; the result
        // starts empty, with no union member chosen yet.
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
    
      public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType newInstance(XmlOptions options) {
        return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      // Every parse overload resolves against the same type handle, so the document root must be
      // compatible with this union type; the variants differ only in input source and in whether
      // options are passed.
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
    }
    /** @param xmlAsString the string value to parse */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
    }
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
    }
    /** @param file the file from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
    }
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
    }
    /** @param u the URL from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
    }
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
    }
    /** @param is the InputStream from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
    }
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
    }
    /** @param r the Reader from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
    }
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
    }
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
    }
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(Node node) throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
    }
    /** @param node the Node from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
    }
    /** @param xis the XMLInputStream from which to load an xml document */
    public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the stream so that events are checked against this type while they are read, instead
      // of validating after a full parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
    }
    /** @param xis the XMLInputStream to wrap with validation */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
    }
    
    /**
     * The private constructor keeps the factory purely static.
     */
    private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous string enumeration member of this union.
     */
    public interface Member extends XmlString
    {
      /**
       * Resolved the same way as the outer type but through its own cache slot, so that member
       * types resolve independently of one another.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeNavigationAreaRestrictionBaseTypeClasses.memberClass == null
                    ? (CodeNavigationAreaRestrictionBaseTypeClasses.memberClass = CodeNavigationAreaRestrictionBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType$Member"))
                    : CodeNavigationAreaRestrictionBaseTypeClasses.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon1f15type");
    
      /**
       * Built through the lookup table, so these constants are the same singleton instances that
       * parsing returns and can be compared with ==.
       */
      Enum VECTOR = Enum.forString("VECTOR");
      Enum OMNIDIRECTIONAL = Enum.forString("OMNIDIRECTIONAL");
    
      /**
       * Integer forms for switch statements; they mirror the codes held in the Enum table below.
       */
      int INT_VECTOR = Enum.INT_VECTOR;
      int INT_OMNIDIRECTIONAL = Enum.INT_OMNIDIRECTIONAL;
    
      /**
       * Gets the enum value
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      /**
       * Sets the enum value
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member newValue(Object obj) {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member) type.newValue( obj ); }
      
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member newInstance() {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
      
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      // Enum spec
      /**
       * Enumeration value class for aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType$Member.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_VECTOR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so that the table below holds the only instances, which is what makes identity
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
          { super(s, i); }
      
        /**
         * Codes start at 1; forInt returns null for any other number, including 0.
         */
        static final int INT_VECTOR = 1;
        static final int INT_OMNIDIRECTIONAL = 2;
      
        /**
         * Order and codes here must stay in step with the int constants above, because forString
         * and forInt both look values up in this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("VECTOR", INT_VECTOR),
            new Enum("OMNIDIRECTIONAL", INT_OMNIDIRECTIONAL),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation swaps in the canonical singleton, so == comparison keeps working after
         * an object is read back.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
    }
    
    /**
     * An anonymous string member of this union.
     */
    public interface Member2 extends XmlString
    {
      /**
       * The free-text member of the union, used for any string that is not one of the enumerated
       * codes.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (CodeNavigationAreaRestrictionBaseTypeClasses.member2Class == null
                    ? (CodeNavigationAreaRestrictionBaseTypeClasses.member2Class = CodeNavigationAreaRestrictionBaseTypeClasses.classForName("aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType$Member2"))
                    : CodeNavigationAreaRestrictionBaseTypeClasses.member2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon0616type");
    
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Accepts any object the string type can convert; the result is not limited to VECTOR or
         * OMNIDIRECTIONAL.
         */
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member2 newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member2) type.newValue( obj ); }
      
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member2 newInstance() {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
      
        public static aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member2 newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeNavigationAreaRestrictionBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
    }
}
