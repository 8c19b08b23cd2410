/*
 * Represents an XML document whose root is a single abstractPostalAddressExtension element holding
 * AbstractExtensionType content, built on AbstractExtensionDocument. The static type constant ties
 * the interface to a schema type looked up by handle in a named type system. Each Factory method
 * passes that constant to the context type loader, so new or parsed objects come back typed as
 * this document. Once a caller has an instance, the get, set and addNew accessors read, replace or
 * create its root element. Instances come only from Factory, which cannot itself be instantiated.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one abstractPostalAddressExtension element.
 *
 * This is a complex type.
 */
public interface AbstractPostalAddressExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader:
     * the type system is found by name and the document type by handle. Every factory method below
     * passes this value, so changing it changes what all of them create and accept.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractPostalAddressExtensionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractpostaladdressextension70e1doctype");

    /**
     * Gets the "abstractPostalAddressExtension" element
     */
    AbstractExtensionType getAbstractPostalAddressExtension();

    /**
     * Sets the "abstractPostalAddressExtension" element
     */
    void setAbstractPostalAddressExtension(AbstractExtensionType abstractPostalAddressExtension);

    /**
     * Appends and returns a new empty "abstractPostalAddressExtension" element
     */
    AbstractExtensionType addNewAbstractPostalAddressExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new empty document of this type with default options (null). The root element
         * is added afterwards through addNewAbstractPostalAddressExtension or set.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed to the loader
         * instead of null.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type and casts the result to this
          // interface. Malformed input surfaces as XmlException.
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * Option-taking form of the string parse. A null options argument makes it behave exactly
         * like the single-argument overload, which passes null itself.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. Failures while reading appear as IOException,
          // kept apart from XmlException for problems in the XML itself.
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * File parse that passes the caller's options straight through to the loader.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Loads the document from the URL. Opening or reading the resource can fail with
         * IOException before any XML is checked.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * URL parse with options. Each two-argument overload here differs from its one-argument
         * twin only in passing options instead of null.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Parses from a byte stream, so turning bytes into characters happens during parsing
         * rather than in the caller.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Parses from a character stream, so the text is already decoded before the parser sees
         * it.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL and
         * stream overloads, which also declare IOException.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * DOM-node parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument)
              XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * Unlike the parse methods, returns a stream rather than a document. It wraps the given
         * stream so that the events read through it are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, null );
        }

        /**
         * Validating-stream wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractPostalAddressExtensionDocument.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
