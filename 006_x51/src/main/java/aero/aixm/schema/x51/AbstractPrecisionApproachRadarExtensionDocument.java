/*
 * Describes an XML document whose single root element is abstractPrecisionApproachRadarExtension,
 * with content typed as AbstractExtensionType and the interface extending
 * AbstractExtensionDocument. The schema type is loaded into the static type constant from a named
 * type system, and that constant is the one piece of state shared by every Factory method. Factory
 * creates empty documents or parses existing XML through the context type loader, always naming
 * that type, then casts the result to this interface. Callers then use the get, set and addNew
 * accessors to work with the root element.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractPrecisionApproachRadarExtension element.
 *
 * This is a complex type.
 */
public interface AbstractPrecisionApproachRadarExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Initialized once, with the interface: this interface's own class loader locates the type
     * system by name, and the document type is then resolved by handle. Factory reads this field
     * in every method, so it decides which documents all of them build or accept.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractPrecisionApproachRadarExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractprecisionapproachradarextension5e34doctype");

    /**
     * Gets the "abstractPrecisionApproachRadarExtension" element
     */
    AbstractExtensionType getAbstractPrecisionApproachRadarExtension();

    /**
     * Sets the "abstractPrecisionApproachRadarExtension" element
     */
    void setAbstractPrecisionApproachRadarExtension(AbstractExtensionType abstractPrecisionApproachRadarExtension);

    /**
     * Appends and returns a new empty "abstractPrecisionApproachRadarExtension" element
     */
    AbstractExtensionType addNewAbstractPrecisionApproachRadarExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type with null, meaning default, options. Nothing sits
         * under the root until addNewAbstractPrecisionApproachRadarExtension or the setter is
         * called.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * Empty-document creation that forwards the caller's XmlOptions in place of null.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and parses it against this type. Text
          // that is not well-formed XML raises XmlException, and the returned object is cast to
          // this interface.
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * String parse with options. Passing null options gives the same result as the
         * single-argument form, which supplies null itself.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file and parses it. Read errors come out as IOException, while problems in
          // the XML come out as XmlException.
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * File parse with options passed unchanged to the loader.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Fetches the document from the URL. Trouble opening or reading the resource raises
         * IOException.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * URL parse with options. Like every two-argument overload in Factory, it differs from its
         * twin only in passing options instead of null.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes, so the parser, not the caller, turns them into characters.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Parses already-decoded characters from a Reader, so no byte encoding has to be worked
         * out here.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Parses from a StAX reader and declares only XmlException, unlike the file, URL and
         * stream forms, which also declare IOException.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException is declared.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * DOM-node parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Errors in that stream are reported as
         * XMLStreamException, in addition to XmlException.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * Produces no document: it returns a wrapping stream that checks the events passing
         * through it against this document type, for callers that consume events rather than
         * objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, null );
        }

        /**
         * Validating-stream wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractPrecisionApproachRadarExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
