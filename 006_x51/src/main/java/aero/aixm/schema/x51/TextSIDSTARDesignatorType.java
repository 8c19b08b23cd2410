/*
 * Exposes a schema type that extends TextSIDSTARDesignatorBaseType with an optional nilReason
 * value, plus static factory methods that create or parse instances through XMLBeans. The type
 * constant is resolved once from the compiled type system and passed to every Factory call, so
 * each result is built as exactly this type before it is cast to the interface. Unlike the base
 * type's Factory, this one has no newValue method, so instances come only from newInstance or
 * parse. After that, nilReason is read and written through paired accessors that work either with
 * plain Java strings or with NilReasonEnumeration objects.
 */
package aero.aixm.schema.x51;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends the base interface, an instance can be passed anywhere a
 * TextSIDSTARDesignatorBaseType is expected.
 */
public interface TextSIDSTARDesignatorType extends TextSIDSTARDesignatorBaseType
{
    /**
     * Hides the base interface's type constant: TextSIDSTARDesignatorType.type names this subtype,
     * while TextSIDSTARDesignatorBaseType.type still names the base. Code that needs the subtype
     * must therefore refer to it through this interface.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextSIDSTARDesignatorType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textsidstardesignatortype85c8type");

    /**
     * Returns nilReason as a plain Java string; xgetNilReason below returns it as a
     * NilReasonEnumeration schema object instead.
     */
    java.lang.String getNilReason();
    NilReasonEnumeration xgetNilReason();
    /**
     * nilReason is optional, so check presence here rather than infer it from what a getter
     * returns.
     */
    boolean isSetNilReason();
    /**
     * The setters mirror the getters: this one takes a Java string, and xsetNilReason takes a
     * value already in NilReasonEnumeration form.
     */
    void setNilReason(java.lang.String nilReason);
    void xsetNilReason(NilReasonEnumeration nilReason);
    /**
     * Removes nilReason, so afterwards isSetNilReason reports it as absent.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null options keeps the loader's defaults.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType newInstance() {
          // The instance comes from the thread's context type loader, whereas the type constant
          // was found through this interface's class loader.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not as a path, and reads it as this subtype;
          // malformed XML raises XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file must be readable; I/O failure raises IOException alongside any XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched and then parsed, so failures in either step reach the caller as
          // IOException or XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which contrasts with the Reader overloads that take
          // characters already decoded.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the caller's reader instead of raw text.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, which can also throw XMLStreamException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
