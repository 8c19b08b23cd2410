/*
 * Declares the typed view of an XML document whose root is the AbstractPropertiesWithSchedule
 * element, so callers read, replace or create that root as an AbstractPropertiesWithScheduleType
 * rather than walking raw XML. The static type field ties the interface to its schema type. Each
 * Factory method passes that field to the context type loader, which builds or parses the object,
 * and then casts the result back to this interface. Creation and parsing go through Factory, and
 * reading or editing the root goes through the three accessors on the object Factory returns. Each
 * Factory method has a twin that takes XmlOptions; the form without options passes null, which
 * leaves the loader's defaults in force.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractPropertiesWithSchedule element.
 *
 * This is a complex type.
 */
public interface AbstractPropertiesWithScheduleDocument extends XmlObject
    {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle then picks out this document type
     * inside it. The cast is needed because resolveHandle returns a general schema component. Any
     * exception thrown here leaves the interface uninitialized, so every Factory call and every
     * use of type would fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractPropertiesWithScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
        .resolveHandle("abstractpropertieswithschedule199bdoctype");
    
    /**
     * Gets the "AbstractPropertiesWithSchedule" element
     */
    aero.aixm.schema.x51.AbstractPropertiesWithScheduleType getAbstractPropertiesWithSchedule();
    
    /**
     * Sets the "AbstractPropertiesWithSchedule" element
     */
    void setAbstractPropertiesWithSchedule(aero.aixm.schema.x51.AbstractPropertiesWithScheduleType abstractPropertiesWithSchedule);
    
    /**
     * Appends and returns a new empty "AbstractPropertiesWithSchedule" element
     */
    aero.aixm.schema.x51.AbstractPropertiesWithScheduleType addNewAbstractPropertiesWithSchedule();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with no root element yet, so a caller follows with
         * addNewAbstractPropertiesWithSchedule or the setter to give it its root.
         */
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader.
          // Passing type fixes the kind of object it builds, which is what lets the cast to this
          // interface hold.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument newInstance(XmlOptions options) {
          // Same as the no-argument form except that the given options reach the loader; passing
          // null here behaves like the no-argument form.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the whole document. Its root must be this element or one the
          // schema allows in its place, otherwise the loader throws XmlException rather than
          // returning an object of another type.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. Read failures come back as IOException, and
          // malformed or mismatched XML comes back as XmlException.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source follows the same split as the file form: IOException when fetching fails,
          // XmlException when the content is not a matching document.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the parser works out the character encoding from
          // the document itself; the Reader form below takes characters the caller has already
          // decoded.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM sources arrive already opened or built by the caller, so these forms
          // declare only XmlException and no IOException.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text, using the same type check on
          // the root as the other parse forms.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream API, distinct from javax.xml.stream, and errors
          // reading it surface as its own XMLStreamException.
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events are checked against type
          // as the caller pulls them, so schema errors show up during reading instead of after a
          // full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument.type, options );
        }
        
        /**
         * Factory only forwards to the loader with the shared type field, so it needs no state of
         * its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
