/*
 * Wraps a schema type derived from XmlString, so its instances hold a string value and inherit
 * XmlString's accessors; the interface adds only static factory methods that create, convert or
 * parse instances through XMLBeans. The type constant is resolved once from the same compiled type
 * system named in the designator types, under its own handle, and each Factory method passes it on
 * so that results are treated as this type. As in the other factories, each method comes in a
 * pair, one with null options for the loader defaults and one with the caller's XmlOptions, and
 * its result is cast back to TimeBaseType.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * No accessors are declared here; reading and writing the value go through what XmlString
 * provides.
 */
public interface TimeBaseType extends XmlString
{
    /**
     * Initialized once, when the interface is first used, through this interface's class loader.
     * Its handle must match the compiled type system, or this type is not found.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TimeBaseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("timebasetype3e51type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into an instance through the SchemaType itself, without parsing
         * and without the context loader. This method adds no checks of its own and casts whatever
         * type.newValue returns.
         */
        public static aero.aixm.schema.x51.TimeBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.TimeBaseType) type.newValue( obj ); }

        /**
         * Creates an empty instance with the loader's default options.
         */
        public static aero.aixm.schema.x51.TimeBaseType newInstance() {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.TimeBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TimeBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path; text that cannot be read as this type raises
          // XmlException.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TimeBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file may throw IOException in addition to XmlException.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static aero.aixm.schema.x51.TimeBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static aero.aixm.schema.x51.TimeBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, whereas the Reader overloads below get characters
          // that are already decoded.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.TimeBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static aero.aixm.schema.x51.TimeBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events delivered by a StAX reader.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static aero.aixm.schema.x51.TimeBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no text is parsed.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static aero.aixm.schema.x51.TimeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own stream type, which brings XMLStreamException with it.
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.schema.x51.TimeBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TimeBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Produces no instance; the returned stream validates its events against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
