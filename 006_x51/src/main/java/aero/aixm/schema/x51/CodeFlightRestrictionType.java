package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type for codeFlightRestrictionType.
 * This is a restriction of aero.aixm.schema.x51.CodeFlightRestrictionBaseType.
 */
public interface CodeFlightRestrictionType extends CodeFlightRestrictionBaseType {
   /**
    * Resolved once, when the interface is first initialized, from the type system named here and
    * loaded through this interface's own class loader. Both the system name and the handle must
    * match the schema type system on the classpath. If they don't, the lookup fails and every use
    * of this interface fails at class initialization.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeFlightRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeflightrestrictiontype71f0type");
   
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
    * Gets the "nilReason" attribute.
    *
    * @return The value or handle to the value.
    */
   java.lang.String getNilReason();
   
   /**
    * Gets (as xml) the "nilReason" attribute.
    *
    * @return The XmlObject for this attribute.
    */
   net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();
   
   /**
    * True if has "nilReason" attribute.
    *
    * @return True if has this attribute.
    */
   boolean isSetNilReason();
   
   /**
    * Sets the "nilReason" attribute.
    *
    * @param nilReason The value to set.
    */
   void setNilReason(java.lang.String nilReason);
   
   /**
    * Sets (as xml) the "nilReason" attribute.
    *
    * @param nilReason The XmlObject to set.
    */
   void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);
   
   /**
    * Unsets the "nilReason" attribute.
    */
   void unsetNilReason();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory
   {
      /**
       * Creates an empty instance of this type with default options. Like every factory method
       * below, it goes through the context type loader rather than the class loader used for the
       * type field. The result is cast to this interface, so the loader must resolve the same
       * type.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType newInstance() {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Same as the no-argument form. Null options behave like that form.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType newInstance( XmlOptions options ) {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /** @param xmlAsString the string value to parse */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        // Parses the whole string as an XML document and asks for this type as the expected type.
        // Malformed XML or content that cannot be read as this type raises XmlException.
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * The options can change parsing behaviour, for example line numbers or error collection.
       * Null means defaults.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse(
        xmlAsString, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options); 
      }
      
      /** @param file the file from which to load an xml document */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads and parses the whole file. I/O failures surface as IOException, separately from
        // XML errors, which surface as XmlException.
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the file parse. Null options equal the one-argument form.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse(
        file, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Opens the URL and parses what it returns. Network or access failures surface as
       * IOException.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the URL parse.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse(
        u, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Reads from the stream supplied by the caller. This method does not close it, so the caller
       * still owns the stream.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the InputStream parse. Stream ownership stays with the caller.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Character-based input, so the encoding has already been decided by the Reader, not by the
       * XML declaration.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the Reader parse.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Parses from the reader's current position using the StAX API.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the StAX parse.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Builds an instance from an existing DOM node instead of from text.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the DOM parse.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Uses the XMLBeans-specific XMLInputStream API rather than StAX, which is why it can also
       * throw that API's XMLStreamException.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the XMLInputStream parse.
       */
      public static aero.aixm.schema.x51.CodeFlightRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (aero.aixm.schema.x51.CodeFlightRestrictionType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Wraps the given stream so that its events are checked against this type as they are read.
       * Nothing is parsed into an instance here.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeFlightRestrictionType.type, null ); 
      }
      
      /**
       * Options variant of the validating stream wrapper.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.CodeFlightRestrictionType.type, options ); 
      }
      
      /**
       * Factory only holds static methods, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
   }
}
