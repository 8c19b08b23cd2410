package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeDayType.
 *
 * This is a simple type.
 */
public interface CodeDayType extends CodeDayBaseType
{
    /**
     * The handle string must match an entry in the compiled type system held under this name on
     * the class loader of this interface; if the schema is recompiled and the handle changes, this
     * lookup yields nothing and every factory method below fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeDayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codedaytype05d0type");

    /**
     * Gets the value of this XML object as a plain old Java
     * object (String, java.math.BigDecimal, etc.).
     *
     * The specific class of the value returned by this method
     * depends on the return values of the getBuiltinTypeCode
     * and getPrimitiveValueType methods. This method will flatten
     * lists into arrays holding objects corresponding to the primitives
     * or/and strings, or throw an exception if the type is non-primitive
     * (the normal Java object value of this type is derived
     * progammatically and must be implemented by the handcrafted type).
     * @see org.apache.xmlbeans.SchemaType#getBuiltinTypeCode getBuiltinTypeCode
     * @see org.apache.xmlbeans.SchemaType#getPrimitiveValueType getPrimitiveValueType
     * @see org.apache.xmlbeans.XmlObject#objectValue objectValue
     * @see org.apache.xmlbeans.XmlObject#schemaType schemaType
     * @see org.apache.xmlbeans.XmlObject#newValue newValue
     */
    Object getObjectValue();

    /**
     * Sets the value as a plain old Java object. An IllegalArgumentException is
     * thrown if the object isn't the appropriate type for this XML
     * data type.
     * @see org.apache.xmlbeans.XmlObject#getObjectValue getObjectValue
     */
    void setObjectValue(Object obj);

    /**
     *
     * Alternative form of getObjectValue.
     */
    Object objectValue();

    /**
     *
     * Alternative form of setObjectValue.
     */
    void objectSet(Object obj);

    /**
     * Returns the runtime type of this XmlObject.
     */
    SchemaType instanceType();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the thread's context class
         * loader decides which compiled schemas are visible; passing null options keeps the
         * library defaults.
         */
        public static aero.aixm.schema.x51.CodeDayType newInstance() {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the supplied options govern creation; null here
         * behaves like the no-argument form.
         */
        public static aero.aixm.schema.x51.CodeDayType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the whole string as a document of this type; malformed XML or content that does
         * not match the type raises XmlException, and the cast relies on the loader returning an
         * instance of this type.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(String xmlAsString) throws XmlException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from
         * XmlException for content that is not well formed or does not fit the type.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(File file) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network and access failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream; the caller keeps ownership of the stream and decides when to
         * close it.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream overload, so encoding is already decided by
         * the Reader rather than by the XML declaration.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the reader's current position, so the reader must be positioned
         * where the content of this type begins.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static aero.aixm.schema.x51.CodeDayType parse(Node node) throws XmlException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static aero.aixm.schema.x51.CodeDayType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (aero.aixm.schema.x51.CodeDayType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are checked against this type, raising
         * an exception on the first mismatch.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
