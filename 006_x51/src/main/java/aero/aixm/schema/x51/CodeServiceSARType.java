/*
 * Declares the XMLBeans binding for a simple type that extends the CodeServiceSARBaseType union
 * with an optional nilReason attribute. The static type handle is looked up once, by name, in the
 * compiled schema type system found through this interface's class loader. Every factory method
 * passes that handle to the context type loader, so results are created, parsed or validated as
 * this type. The value itself is reached through the union accessors from the base type, while
 * nilReason is read, written, tested and removed through its own attribute methods.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Simple type CodeServiceSARType, the base union with a "nilReason" attribute.
 */
public interface CodeServiceSARType extends CodeServiceSARBaseType
{
    /**
     * Redeclaring type hides CodeServiceSARBaseType.type, so the unqualified type used in the
     * Factory below resolves to this type's handle rather than the base union's; it is resolved
     * once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeServiceSARType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeservicesartype540ftype");

    /**
     * Same signature as the inherited union getter, redeclared so it appears directly on this
     * interface.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute (localName: nilReason).
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute (localName: nilReason).
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * Returns true if the "nilReason" attribute (localName: nilReason) is present.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute (localName: nilReason).
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute (localName: nilReason).
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute (localName: nilReason).
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static CodeServiceSARType newInstance() {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARType.type, null); }
        
        public static CodeServiceSARType newInstance(XmlOptions options) {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().newInstance(CodeServiceSARType.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CodeServiceSARType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this type; malformed input is reported as
          // XmlException.
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /**
         * Each overload taking XmlOptions behaves like its counterpart but forwards the given
         * options instead of null.
         */
        public static CodeServiceSARType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static CodeServiceSARType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, apart from
          // XmlException for bad content.
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static CodeServiceSARType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static CodeServiceSARType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is read by the loader, so access errors come back as IOException rather than
          // XmlException.
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static CodeServiceSARType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        public static CodeServiceSARType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static CodeServiceSARType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        public static CodeServiceSARType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static CodeServiceSARType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        public static CodeServiceSARType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader; unlike the file, URL, stream and Reader overloads, only
          // XmlException is declared.
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static CodeServiceSARType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static CodeServiceSARType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        public static CodeServiceSARType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        public static CodeServiceSARType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Like the StAX overload but for the XMLBeans XMLInputStream API, whose read errors come
          // as XMLStreamException.
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        public static CodeServiceSARType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CodeServiceSARType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
