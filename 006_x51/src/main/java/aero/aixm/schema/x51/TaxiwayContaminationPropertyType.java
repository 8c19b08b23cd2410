/*
 * Defines the typed XML bean for a complex schema type extending AbstractAIXMPropertyType, whose
 * content is one TaxiwayContamination element. That element is read with a getter, replaced with a
 * setter, or created empty with addNew and then filled in. The static type field binds the
 * interface to its schema type. The nested Factory passes that field to the thread's context type
 * loader for every creation, parse and validation call, so all of them target the same definition.
 * Reading or building the contained element happens only after an instance exists, from a factory
 * or from an enclosing bean.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML taxiwayContaminationPropertyType.
 *
 * This is a complex type.
 */
public interface TaxiwayContaminationPropertyType extends AbstractAIXMPropertyType
{
    /**
     * Resolves this property type by handle from the same named type system as the two types
     * above, through this interface's class loader, once at interface initialization. Every
     * Factory method depends on it as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TaxiwayContaminationPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaycontaminationpropertytype8149type");

    /**
     * Gets the "TaxiwayContamination" element
     */
    TaxiwayContaminationType getTaxiwayContamination();

    /**
     * Sets the "TaxiwayContamination" element
     */
    void setTaxiwayContamination(TaxiwayContaminationType taxiwayContamination);

    /**
     * Appends and returns a new empty "TaxiwayContamination" element
     */
    TaxiwayContaminationType addNewTaxiwayContamination();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property instance with defaults. getTaxiwayContamination has nothing to
         * return until the element is set or added.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType newInstance() {
          // Null options keeps all loader defaults, and the cast is sound because exactly this
          // type is requested.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * Creates the empty instance with the caller's options in place of the defaults.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text into this property type. Malformed text is reported as
          // XmlException, and with no external read there is no IOException.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * Text form that forwards the caller's options untouched.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses the contents of a file. IOException covers opening and reading, and
          // XmlException covers the XML itself.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * File form with options passed to the loader.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses whatever the URL resolves to. Failing to open or read it is an IOException, and
          // bad XML is an XmlException.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * URL form forwarding caller options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses raw bytes, so the parser, not the caller, decides how to decode them into
          // characters.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * Byte-stream form with the caller's options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Parses pre-decoded characters, so decoding has already been done by whoever built the
          // Reader.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * Reader form with options forwarded.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, declaring only XmlException.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * StAX form with the caller's options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Maps an existing DOM node onto this typed view without any I/O, so only XmlException
          // is possible here.
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * DOM form with options forwarded.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Parses from the XMLBeans event stream, which can also fail with XMLStreamException.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * Event-stream form with caller options.
         */
        public static aero.aixm.schema.x51.TaxiwayContaminationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.TaxiwayContaminationPropertyType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        /**
         * Returns a wrapping stream rather than an instance. Events read through it are validated
         * against this property type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, null );
        }

        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.TaxiwayContaminationPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
