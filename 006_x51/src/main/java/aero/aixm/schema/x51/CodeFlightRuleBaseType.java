package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for codeFlightRuleBaseType.
 */
public interface CodeFlightRuleBaseType extends org.apache.xmlbeans.XmlAnySimpleType {
   /**
    * Resolved once, at interface initialization, from the named type system through this
    * interface's class loader. A handle that doesn't match the type system on the classpath makes
    * class initialization fail.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeFlightRuleBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeflightrulebasetype159dtype");
   
   /**
    * Gets the simple value as an object.
    *
    * @return The value.
    */
   java.lang.Object getObjectValue();
   
   /**
    * Sets the simple value from an object.
    *
    * @param value The value to set.
    */
   void setObjectValue(java.lang.Object value);
   
   /**
    * Gets the simple value as an object.
    *
    * @return The value.
    */
   java.lang.Object objectValue();
   
   /**
    * Sets the simple value from an object.
    *
    * @param objectValue The value to set.
    */
   void objectSet(java.lang.Object objectValue);
   
   /**
    * Gets a true SchemaType object corresponding to this instance.
    *
    * @return The true SchemaType object corresponding to this instance.  If this instance is
    * an element, then the SchemaType will represent the type of the element, otherwise the SchemaType
    * will represent the type of the instance.
    */
   org.apache.xmlbeans.SchemaType instanceType();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Converts a plain Java value into an instance of this simple type through the type's own
       * conversion. A value that fits neither member type cannot be converted to this type.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType newValue(Object obj) {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) type.newValue( obj ); }
      
      /**
       * Creates an empty instance through the context type loader. The cast requires that loader
       * to resolve the same type as the type field.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType newInstance() {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      /**
       * Null options behave like the no-argument form.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType newInstance( XmlOptions options ) {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the string as a document and expects this type. Malformed or non-conforming XML
        // raises XmlException.
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      /**
       * Options variant of the string parse. Null means defaults.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options); 
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // I/O failures surface as IOException, separately from XML errors, which surface as
        // XmlException.
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      /**
       * Options variant of the file parse.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse(
        file, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Opening the URL can fail with IOException before any XML is read.
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse(
        u, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * The caller keeps ownership of the stream, and this method does not close it.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * The Reader has already decoded the characters, so any encoding in the XML declaration does
       * not drive decoding.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * Parses from the StAX reader's current position.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * Builds an instance from an existing DOM node.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * Uses the XMLBeans-specific XMLInputStream API, hence the extra XMLStreamException.
       */
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static aero.aixm.schema.x51.CodeFlightRuleBaseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeFlightRuleBaseType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * Returns a wrapper that checks stream events against this type. It does not build an
       * instance.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, null ); 
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeFlightRuleBaseType.type, options ); 
      }
      
      /**
       * Static-only holder, never instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Enumerated string member type of codeFlightRuleBaseType (IFR, VFR, ALL).
    */
   public interface Member extends org.apache.xmlbeans.XmlString {
      /**
       * Nested member type with its own handle in the same type system. It must stay consistent
       * with the handles used by the enclosing type.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anond498type");
      
      /**
       * Returns the current value as one of the Enum singletons declared below.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Initialization looks these values up in Enum.table. forString returns null for a string
       * that is not in the table, so each literal must match a table entry exactly.
       */
      static final Enum IFR = Enum.forString("IFR");
      static final Enum VFR = Enum.forString("VFR");
      static final Enum ALL = Enum.forString("ALL");
      
      /**
       * Alias the codes in Enum so that switch statements can use either name. Changing a code in
       * Enum changes these too.
       */
      static final int INT_IFR = Enum.INT_IFR;
      static final int INT_VFR = Enum.INT_VFR;
      static final int INT_ALL = Enum.INT_ALL;
      
      /**
       * Enumeration value class for aero.aixm.schema.x51.CodeFlightRuleBaseType$Member.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_IFR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constant declarations
       * within this class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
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
          * Private, so the only instances are the three in the table. That is what makes ==
          * comparison between values reliable.
          */
         private Enum(java.lang.String s, int i)
             { super(s, i); }
         
         /**
          * Codes 1 to 3 are used by forInt and in switch statements. They must stay distinct, and
          * each must match the entry built with it in the table.
          */
         static final int INT_IFR = 1;
         static final int INT_VFR = 2;
         static final int INT_ALL = 3;
         
         /**
          * The lookup table behind forString and forInt. Every value must be listed here; one left
          * out would make forString and forInt return null for it.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
         new org.apache.xmlbeans.StringEnumAbstractBase.Table
         (
         new Enum[]
           {
           new Enum("IFR", INT_IFR),
           new Enum("VFR", INT_VFR),
           new Enum("ALL", INT_ALL),
           }
         );
             /**
              * Fixed serial version, so serialized values stay readable as long as this class
              * remains compatible.
              */
             private static final long serialVersionUID = 1L;
         /**
          * Replaces a deserialized copy with the existing singleton that has the same code, so ==
          * comparison still holds after deserialization.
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
          * Converts a Java value into this member type. The result is restricted to the listed
          * strings IFR, VFR and ALL.
          */
         public static aero.aixm.schema.x51.CodeFlightRuleBaseType.Member newValue(Object obj) {
           return (Member) type.newValue( obj ); }
         
         /**
          * Creates an empty member instance through the context type loader.
          */
         public static aero.aixm.schema.x51.CodeFlightRuleBaseType.Member newInstance() {
           return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, null ); }
         
         /**
          * Null options behave like the no-argument form.
          */
         public static aero.aixm.schema.x51.CodeFlightRuleBaseType.Member newInstance(XmlOptions options) {
           return (Member) XmlBeans.getContextTypeLoader().newInstance( Member.type, options ); }
         
           /**
            * Static-only holder, never instantiated.
            */
           private Factory() { } // No instance of this class allowed
         }
    }
    
    /**
     * String member type of codeFlightRuleBaseType.
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
      /**
       * Second member type. It is a plain string type with no enumeration, so it carries values
       * outside IFR, VFR and ALL. The handle must exist in the same type system.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anonebb7type");
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
        /**
         * Converts a Java value into this string member type. It has no enumerated values, so any
         * string form is accepted here.
         */
        public static aero.aixm.schema.x51.CodeFlightRuleBaseType.Member2 newValue(Object obj) {
          return (Member2) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of the string member type.
         */
        public static aero.aixm.schema.x51.CodeFlightRuleBaseType.Member2 newInstance() {
          return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeFlightRuleBaseType.Member2 newInstance(XmlOptions options) {
          return (Member2) XmlBeans.getContextTypeLoader().newInstance( Member2.type, options ); }
        
          /**
           * Static-only holder, never instantiated.
           */
          private Factory() { } // No instance of this class allowed
        }
      }
    }
