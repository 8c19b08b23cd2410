/*
 * Gives Java code a typed handle on one schema type and a set of static entry points that create
 * or parse instances of it through XMLBeans. The type constant is looked up once from a compiled
 * schema type system, and every Factory method hands that same SchemaType to XMLBeans, so whatever
 * is built, parsed or validated is treated as this type. Each overload comes in a pair: one passes
 * null options, which leaves the loader's defaults in force, and the other forwards the caller's
 * XmlOptions. Every result is then cast to this interface.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no accessors of its own; beyond what Character1Type supplies, it adds only the type
 * constant and the Factory below.
 */
public interface TextSIDSTARDesignatorBaseType extends Character1Type
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is searched through this interface's own
     * class loader. Both strings are keys into compiled schema resources, and changing either one
     * means this type is no longer found.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TextSIDSTARDesignatorBaseType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("textsidstardesignatorbasetype8d39type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value by asking the SchemaType itself, with no
         * XML parsing. It is the only method in this Factory that does not go through the context
         * type loader.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType newValue(Object obj) {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) type.newValue( obj ); }

        /**
         * Creates an empty instance of this type, with null options so the loader's defaults
         * apply; the overload after it forwards caller options instead.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType newInstance() {
          // This loader works from the current thread's context class loader, whereas the type
          // constant was resolved through this interface's class loader.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or URL. It is read as this type, and
          // malformed input raises XmlException.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, so callers must
          // handle both.
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL before parsing it. Failures in fetching surface as
         * IOException, and problems in the XML surface as XmlException.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the parser decides the character encoding; the Reader overloads
         * below receive characters that are already decoded.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the instance from the events of a StAX reader rather than from raw text; only
         * XmlException is declared here.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Starts from an existing DOM node, so no text parsing takes place.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Same parse over XMLBeans' own stream type, which adds XMLStreamException to the
         * exceptions the caller must handle.
         */
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TextSIDSTARDesignatorBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Creates no instance; it wraps the given stream so that its events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
