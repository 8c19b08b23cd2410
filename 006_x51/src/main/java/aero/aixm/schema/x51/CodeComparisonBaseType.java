/*
 * Declares an XML simple-type union of comparison codes, together with the static means to create
 * and parse values of it. Each of the three interfaces (the union, its enumerated Member and its
 * plain-string Member2) holds a SchemaType constant. That constant is resolved when the interface
 * initializes: it loads the interface's own Class through CodeComparisonBaseTypeClassLookup, takes
 * that class's loader and resolves a handle in a named type system. The Factory classes pass that
 * constant, with either null or the caller's options, to XmlBeans and cast what comes back.
 * Member's Enum keeps five singleton codes in one table, keyed both by string and by the ints 1 to
 * 5.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Simple union type holding a comparison code.
 *
 */
public interface CodeComparisonBaseType extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialized. The ternary fills the static field in
     * CodeComparisonBaseTypeClassLookup on first use and reuses it afterwards; the check is not
     * synchronized, so two threads may both call loadClass and both write the field. If the class
     * is not found, loadClass throws NoClassDefFoundError, so the failure appears when this
     * interface is first touched, not as a checked exception. The loaded class's loader decides
     * where the type system name is looked up.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeClass == null ? (CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeClass = CodeComparisonBaseTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeComparisonBaseType")) : CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("codecomparisonbasetype291atype");
    
    /**
     * Gets the union value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the union value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the union value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the union value from an object
     */
    void objectSet(java.lang.Object operation);
    
    /**
     * Asked of a particular object, whereas type is one constant shared by every implementation of
     * this interface.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value through the resolved SchemaType itself rather than the context type
         * loader, so no XmlOptions can be given; any conversion or rejection of obj is done by
         * XmlBeans, not here.
         */
        public static aero.aixm.schema.x51.CodeComparisonBaseType newValue(java.lang.Object obj) {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with default options (null). The context type loader is
         * fetched on every call from the current thread's context class loader, so the result
         * depends on which loader that thread has set.
         */
        public static aero.aixm.schema.x51.CodeComparisonBaseType newInstance() {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static aero.aixm.schema.x51.CodeComparisonBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Every parse overload has this shape: hand the source, this type and the options to the
          // context type loader, then cast. Passing type names the schema type the loader should
          // expect. Overloads without an options argument pass null to get defaults.
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeComparisonBaseType parse(File file) throws XmlException, IOException 
        {
          // Reading the file can fail with IOException, separately from XmlException for content
          // that does not parse as this type.
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(File file, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.net.URL u) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
          /**
           * The stream is read by the loader itself; this method only forwards it together with
           * the type.
           */
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.io.InputStream is) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.io.Reader r) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
          /**
           * Unlike the file, URL, stream and reader overloads, this one declares only
           * XmlException, since it takes a reader that the caller has already created.
           */
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(XMLStreamReader sr) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(Node node) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
          public static aero.aixm.schema.x51.CodeComparisonBaseType parse(Node node, XmlOptions options) throws XmlException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take XMLBeans' own streaming interface and can also fail with its
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.CodeComparisonBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeComparisonBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
        {
          return (aero.aixm.schema.x51.CodeComparisonBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates what passes through it against this union type, instead
         * of building a value; null options select defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated string member of the union.
     *
     * This is a simple type.
     */
    
    public interface Member extends XmlString
    {
          /**
           * Resolved the same way as the union's type, but it caches in its own lookup field. It
           * loads the nested interface by the binary name with $, which is the form Class.forName
           * needs for a nested type.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeMemberClass == null ? (CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeMemberClass = CodeComparisonBaseTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeComparisonBaseType$Member")) : CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anone815type");
      
      /**
       * enumValue and set exchange the code as a StringEnumAbstractBase; the Enum constants below
       * are the values of that kind that this member declares.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);
      
      /**
       * Each constant is looked up in Enum.table by its exact string. Calling forString first
       * initializes Enum, which builds the table before the lookup, so these are the same
       * singletons the table holds.
       */
      static final Enum LESS = Enum.forString( "LESS" );
      static final Enum LESS_OR_EQUAL = Enum.forString( "LESS_OR_EQUAL" );
      static final Enum EQUAL = Enum.forString( "EQUAL" );
      static final Enum GREATER_OR_EQUAL = Enum.forString( "GREATER_OR_EQUAL" );
      static final Enum GREATER = Enum.forString( "GREATER" );
      /**
       * Copies of Enum's int codes, so switch statements can name them through Member. They are
       * compile-time constants and get inlined where they are used, so changing a number means
       * recompiling the callers.
       */
      static final int INT_LESS = Enum.INT_LESS;
      static final int INT_LESS_OR_EQUAL = Enum.INT_LESS_OR_EQUAL;
      static final int INT_EQUAL = Enum.INT_EQUAL;
      static final int INT_GREATER_OR_EQUAL = Enum.INT_GREATER_OR_EQUAL;
      static final int INT_GREATER = Enum.INT_GREATER;
      
      /**
       * Enumeration value class for aero.aixm.schema.x51.CodeComparisonBaseType$Member.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LESS
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      final class Enum extends StringEnumAbstractBase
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
             * Private, so the five entries built for the table are the only instances; super keeps
             * the string and the int that toString() and intValue() return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 5 in order from LESS to GREATER; forInt with any other number,
             * including 0, gets null.
             */
            static final int INT_LESS = 1;
            static final int INT_LESS_OR_EQUAL = 2;
            static final int INT_EQUAL = 3;
            static final int INT_GREATER_OR_EQUAL = 4;
            static final int INT_GREATER = 5;
            
            /**
             * The table maps in both directions: forString("EQUAL") and forInt(3) give back the
             * same object. Strings are matched exactly as given, so "equal" finds no entry and
             * yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LESS", INT_LESS),
                    new Enum("LESS_OR_EQUAL", INT_LESS_OR_EQUAL),
                    new Enum("EQUAL", INT_EQUAL),
                    new Enum("GREATER_OR_EQUAL", INT_GREATER_OR_EQUAL),
                    new Enum("GREATER", INT_GREATER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table singleton with the same int. For example, a
             * stream holding EQUAL carries intValue 3, and forInt(3) returns the existing EQUAL
             * object, so == comparisons still hold after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
            /**
             * Unlike the union's Factory, this one has no parse or validating-stream methods, only
             * newValue and the two newInstance forms.
             */
            public static aero.aixm.schema.x51.CodeComparisonBaseType.Member newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeComparisonBaseType.Member) type.newValue( obj ); }
            
            /**
             * Uses the context type loader like the union's newInstance, so the thread's context
             * class loader matters here too.
             */
            public static aero.aixm.schema.x51.CodeComparisonBaseType.Member newInstance() {
              return (aero.aixm.schema.x51.CodeComparisonBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeComparisonBaseType.Member newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeComparisonBaseType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * Plain string member of the union.
     *
     * This is a simple type.
     */
    
    public interface Member2 extends XmlString
    {
          /**
           * Resolved like Member's type, with its own cached field and $-qualified binary name.
           * Member2 declares no enumeration, so it holds a string with no fixed set of codes.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeMember2Class == null ? (CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeMember2Class = CodeComparisonBaseTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeComparisonBaseType$Member2")) : CodeComparisonBaseTypeClassLookup.codeComparisonBaseTypeMember2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonff34type");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
            /**
             * Same three creation methods as Member's Factory. newValue again goes through the
             * resolved type directly, and the newInstance forms go through the context type
             * loader.
             */
            public static aero.aixm.schema.x51.CodeComparisonBaseType.Member2 newValue(java.lang.Object obj) {
              return (aero.aixm.schema.x51.CodeComparisonBaseType.Member2) type.newValue( obj ); }
            
            public static aero.aixm.schema.x51.CodeComparisonBaseType.Member2 newInstance() {
              return (aero.aixm.schema.x51.CodeComparisonBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static aero.aixm.schema.x51.CodeComparisonBaseType.Member2 newInstance(XmlOptions options) {
              return (aero.aixm.schema.x51.CodeComparisonBaseType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
      }
    }
}
