/*
 * Binds an XML document whose single root element is AbstractTaxiwayElementExtension, with content
 * typed as AbstractExtensionType, to a Java interface built on AbstractExtensionDocument. The
 * static type handle is resolved once, when the interface is initialized. Every Factory method
 * passes that handle to the context type loader, so new or parsed instances come back typed as
 * this document. Callers get an instance through Factory, then read, replace or append the root
 * element's content with the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding one AbstractTaxiwayElementExtension element.
 *
 * This is a complex type.
 */
public interface AbstractTaxiwayElementExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Looked up by handle name in the schema type system found through this interface's own class
     * loader; every Factory method below passes this field on, so it ties each created or parsed
     * object to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTaxiwayElementExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttaxiwayelementextension3649doctype");

    /**
     * Gets the "AbstractTaxiwayElementExtension" element
     */
    AbstractExtensionType getAbstractTaxiwayElementExtension();

    /**
     * Sets the "AbstractTaxiwayElementExtension" element
     */
    void setAbstractTaxiwayElementExtension(AbstractExtensionType abstractTaxiwayElementExtension);

    /**
     * Appends and returns a new empty "AbstractTaxiwayElementExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiwayElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings, the same as calling the
         * options overload with null.
         */
        public static AbstractTaxiwayElementExtensionDocument newInstance()
        {
          // The loader builds the instance from the type handle; the cast narrows the generic
          // XmlObject it returns to this interface.
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiwayElementExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static AbstractTaxiwayElementExtensionDocument newInstance(XmlOptions options)
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTaxiwayElementExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Null options make the loader parse with its defaults; text that is not well-formed XML
          // raises XmlException.
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        /**
         * Same parse as above, with the caller's XmlOptions applied instead of the defaults.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTaxiwayElementExtensionDocument parse(File file) throws XmlException, IOException
        {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // and bad content as XmlException.
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        /**
         * File overload that also applies the caller's XmlOptions.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer errors arrive
         * as IOException.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        public static AbstractTaxiwayElementExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * Parses raw bytes from the stream; use the Reader overload when the text is already
         * decoded into characters.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        public static AbstractTaxiwayElementExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * Reader counterpart of the InputStream overload, for text that is already decoded into
         * characters.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        public static AbstractTaxiwayElementExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events; only XmlException is declared because
         * this method opens no source of its own.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        public static AbstractTaxiwayElementExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        public static AbstractTaxiwayElementExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static AbstractTaxiwayElementExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        public static AbstractTaxiwayElementExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTaxiwayElementExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * Builds no document; returns a wrapper stream whose events are checked against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiwayElementExtensionDocument.type, null );
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiwayElementExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
