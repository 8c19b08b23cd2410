/*
 * Extends the service information base type with an optional nilReason attribute, typed as the GML
 * NilReasonEnumeration. The attribute can be read as a String or as its XML object, checked for
 * presence and removed, so "absent" and "set" are separate states. As in the base type, the type
 * handle is resolved once, through the class loader of a class loaded and cached by
 * CodeServiceInformationTypeClassLookup. Unlike the base type, the Factory has no newValue method,
 * so instances come from newInstance or from one of the parse overloads.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>Service information code with an optional nilReason attribute.</p>
 *     
 */
public interface CodeServiceInformationType extends aero.aixm.schema.x51.CodeServiceInformationBaseType
{
    /**
     * Loads and caches the Class in codeServiceInformationTypeClass only when that field is null,
     * then resolves this derived type's own handle in the same compiled type system as the base
     * type. A missing class ends in NoClassDefFoundError while the interface is being initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CodeServiceInformationTypeClassLookup.codeServiceInformationTypeClass == null
                            ? (CodeServiceInformationTypeClassLookup.codeServiceInformationTypeClass = CodeServiceInformationTypeClassLookup.loadClass("aero.aixm.schema.x51.CodeServiceInformationType"))
                            : CodeServiceInformationTypeClassLookup.codeServiceInformationTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
            ).resolveHandle("codeserviceinformationtype5c57type");

    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value
     */
    void setObjectValue(java.lang.Object objectValue);

    /**
     * Gets the value
     */
    java.lang.Object objectValue();

    /**
     * Sets the value
     */
    void objectSet(java.lang.Object objectValue);

    /**
     * Gets the actual schema type of this value
     */
    SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    NilReasonEnumeration xgetNilReason();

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
    void xsetNilReason(NilReasonEnumeration nilReason);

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
         * Creates an empty element of this type with default options; a value and an optional
         * nilReason are then set through the accessors.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType newInstance() {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but the caller's options control creation.
         */
        public static aero.aixm.schema.x51.CodeServiceInformationType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and expects the document to be of this derived type; the cast relies
          // on the loader returning that type.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse, for settings such as validation during parsing.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file, so I/O failures raise IOException while malformed content raises
          // XmlException.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from the URL; failing access is reported as IOException.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the encoding from the bytes in the stream.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current position.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, which can also throw its own
          // XMLStreamException.
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static aero.aixm.schema.x51.CodeServiceInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.CodeServiceInformationType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates against this derived type, including its
          // nilReason attribute, as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
