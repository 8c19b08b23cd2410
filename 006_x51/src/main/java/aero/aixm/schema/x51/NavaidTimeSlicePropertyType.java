/*
 * Binds an XML property type that holds one NavaidTimeSlice child element, whose own interface
 * exposes the navaid's type, designator, name, equipment and related lists, plus an optional
 * boolean "owns" attribute. The static type handle is resolved once and every Factory method
 * passes it to the context type loader as the expected schema type, so objects built or parsed
 * here come back cast to this interface. Callers obtain instances only through Factory:
 * newInstance for an empty value, parse for existing XML. They then fill or replace the child with
 * addNewNavaidTimeSlice or setNavaidTimeSlice and read it back with getNavaidTimeSlice.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Localname: NavaidTimeSlicePropertyType
 * Java type: aero.aixm.schema.x51.NavaidTimeSlicePropertyType
 */
public interface NavaidTimeSlicePropertyType extends XmlObject
{
    /**
     * Looked up through this interface's own class loader, so the named type system must be
     * reachable from the same loader that loaded these classes. Both the type-system name and the
     * handle must stay in step with the compiled schema, because each Factory method below relies
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NavaidTimeSlicePropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("navaidtimeslicepropertytypedbe2type");

    /**
     * Gets the "NavaidTimeSlice" element
     */
    aero.aixm.schema.x51.NavaidTimeSliceType getNavaidTimeSlice();

    /**
     * Sets the "NavaidTimeSlice" element
     */
    void setNavaidTimeSlice(aero.aixm.schema.x51.NavaidTimeSliceType navaidTimeSlice);

    /**
     * Appends and returns a new empty "NavaidTimeSlice" element
     */
    aero.aixm.schema.x51.NavaidTimeSliceType addNewNavaidTimeSlice();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty instance that has no NavaidTimeSlice child and no "owns" attribute set,
         * so isSetOwns reports false until setOwns or xsetOwns is called.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType newInstance() {
          // The cast holds only because the loader builds the object for the schema type held in
          // the type field.
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string with this type as the expected type, and malformed XML
          // surfaces as XmlException.
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL content is fetched and parsed in one call, so a network failure surfaces as
         * IOException.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from the stream's current content, and the caller keeps ownership of the stream
         * object it passed in.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A character source, so the text arrives already decoded and is not read from raw bytes.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Uses the standard StAX reader type, which declares no IOException, so only XmlException
         * can escape.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing DOM node, with this type as the expected type.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, whose read errors surface as its
         * XMLStreamException and not as IOException.
         */
        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static aero.aixm.schema.x51.NavaidTimeSlicePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.NavaidTimeSlicePropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream and not a typed object: the loader wraps the input so that the events
         * read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping as the overload above, with the caller's options passed on in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Every member is static, so the private constructor keeps Factory a pure holder and stops
         * it being created or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
