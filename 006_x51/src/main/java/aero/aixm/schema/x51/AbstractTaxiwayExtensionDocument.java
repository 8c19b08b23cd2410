/*
 * Maps an XML document whose single root element is AbstractTaxiwayExtension, with content typed
 * as AbstractExtensionType, to a Java interface built on AbstractExtensionDocument. A static
 * schema type handle is resolved once, at interface initialization. The nested Factory hands that
 * handle to the context type loader for every creation, parse or validating-stream call, so
 * results are typed as this document. Once an instance exists, its root element's content is read,
 * replaced or appended through the get, set and addNew accessors.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding one AbstractTaxiwayExtension element.
 *
 * This is a complex type.
 */
public interface AbstractTaxiwayExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved from the schema type system reachable through this interface's class loader, using
     * the handle name given; all Factory overloads below rely on this one field to say which
     * document type they produce.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractTaxiwayExtensionDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstracttaxiwayextension4ab9doctype");

    /**
     * Gets the "AbstractTaxiwayExtension" element
     */
    AbstractExtensionType getAbstractTaxiwayExtension();

    /**
     * Sets the "AbstractTaxiwayExtension" element
     */
    void setAbstractTaxiwayExtension(AbstractExtensionType abstractTaxiwayExtension);

    /**
     * Appends and returns a new empty "AbstractTaxiwayExtension" element
     */
    AbstractExtensionType addNewAbstractTaxiwayExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type; equivalent to the options overload called
         * with null.
         */
        public static AbstractTaxiwayExtensionDocument newInstance()
        {
          // newInstance yields a generic XmlObject, so the cast narrows it to this interface.
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiwayExtensionDocument.type, null );
        }

        /**
         * Like the no-argument form, with the caller's XmlOptions applied while creating the
         * document.
         */
        public static AbstractTaxiwayExtensionDocument newInstance(XmlOptions options)
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractTaxiwayExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AbstractTaxiwayExtensionDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // With null options the loader uses default parse settings; malformed XML raises
          // XmlException.
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiwayExtensionDocument.type, null );
        }

        /**
         * String parse that applies the caller's XmlOptions in place of the defaults.
         */
        public static AbstractTaxiwayExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractTaxiwayExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AbstractTaxiwayExtensionDocument parse(File file) throws XmlException, IOException
        {
          // The loader reads the file directly, so I/O failures appear as IOException and invalid
          // content as XmlException.
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiwayExtensionDocument.type, null );
        }

        /**
         * File overload taking XmlOptions.
         */
        public static AbstractTaxiwayExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Retrieves the document from the URL first, so retrieval errors appear as IOException
         * before any parsing.
         */
        public static AbstractTaxiwayExtensionDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiwayExtensionDocument.type, null );
        }

        public static AbstractTaxiwayExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Reads undecoded bytes; prefer the Reader overload when characters are already decoded.
         */
        public static AbstractTaxiwayExtensionDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiwayExtensionDocument.type, null );
        }

        public static AbstractTaxiwayExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static AbstractTaxiwayExtensionDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiwayExtensionDocument.type, null );
        }

        public static AbstractTaxiwayExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Consumes StAX reader events; only XmlException is declared because no source is opened
         * here.
         */
        public static AbstractTaxiwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiwayExtensionDocument.type, null );
        }

        public static AbstractTaxiwayExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Wraps content already held as a DOM node rather than parsing text.
         */
        public static AbstractTaxiwayExtensionDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiwayExtensionDocument.type, null );
        }

        public static AbstractTaxiwayExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose read problems come back as XMLStreamException.
         */
        public static AbstractTaxiwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiwayExtensionDocument.type, null );
        }

        public static AbstractTaxiwayExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AbstractTaxiwayExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Produces no document; the returned wrapper checks each event against this document type
         * as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiwayExtensionDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractTaxiwayExtensionDocument.type, options );
        }

        /**
         * Private constructor so Factory only serves its static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
