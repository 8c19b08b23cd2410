/*
 * Gives typed access to an XML document whose single top-level element is the
 * AbstractOrganisationAuthorityExtension element, whose content is an AbstractExtensionType. The
 * static type handle is resolved once, when the interface is first initialised, and every Factory
 * method passes it to the context type loader. That is how the loader knows which document type to
 * build, parse or validate against. Callers obtain an instance from Factory, then read or replace
 * the root element through the get, set and addNew accessors declared here.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element, that of a top level element.
 *
 * This interface contains a convenient inner Factory class.
 */
public interface AbstractOrganisationAuthorityExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialised, and the result is shared by all callers. It loads the named
     * type system through this interface's own class loader and resolves one document type from it
     * by handle. If that resource cannot be found on the class loader, initialisation fails, and
     * every Factory method fails with it, because each one reads this field.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractOrganisationAuthorityExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractorganisationauthorityextensionb301doctype");

    /**
     * Gets the "AbstractOrganisationAuthorityExtension" element
     */
    AbstractExtensionType getAbstractOrganisationAuthorityExtension();

    /**
     * Sets the "AbstractOrganisationAuthorityExtension" element
     */
    void setAbstractOrganisationAuthorityExtension(AbstractExtensionType abstractOrganisationAuthorityExtension);

    /**
     * Appends and returns a new empty "AbstractOrganisationAuthorityExtension" element
     */
    AbstractExtensionType addNewAbstractOrganisationAuthorityExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader. The result is cast to this interface, so the loader must
         * produce an object that implements it. Passing null options means the loader's defaults
         * apply.
         */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument newInstance() {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded unchanged to the
         * loader, for example to set a document encoding or a suggested prefix map.
         */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument newInstance( XmlOptions options ) {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.lang.String xmlAsString)
            throws XmlException {
          // Parses XML text held in memory and asks the loader for this document type. Malformed
          // XML surfaces as an XmlException. A root element of another type is not converted here,
          // so the cast is where a mismatch would show up.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          // The options are passed straight to the loader and can change parser behaviour, such as
          // whether the root element type is taken from the caller or from the document.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reads and parses the whole file. IOException covers failures to open or read it, while
          // XmlException covers content that cannot be parsed.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network or protocol failures
          // arrive as IOException.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses bytes from the stream. The encoding is taken from the XML declaration or from
          // the options, not assumed by this method.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Builds the document from a StAX reader at its current position. Only XmlException is
          // declared, since reading errors come through the reader itself.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          // Copies a DOM node into a new store of this type, so later changes to the returned
          // object do not write back into the node.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, so read failures arrive as that
          // library's XMLStreamException rather than IOException.
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. Instead it wraps the given stream so that its events are checked
          // against this type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.AbstractOrganisationAuthorityExtensionDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated, so its methods are reached
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
