/*
 * Represents a whole XML document whose root element is LightElementStatus, as opposed to a
 * property that wraps that element. The SchemaType constant is found once, at interface
 * initialization, in the named type system visible to this interface's class loader, with
 * LightElementStatusDocumentLookup caching the Class object. After that, each Factory method
 * forwards the source, this type and the optional XmlOptions to the context type loader and casts
 * what comes back. A typical flow is newInstance followed by addNewLightElementStatus to build a
 * root, or parse followed by getLightElementStatus to read one.
 */
package aero.aixm.schema.x51;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one LightElementStatus element.
 */
public interface LightElementStatusDocument extends aero.aixm.schema.x51.AbstractPropertiesWithScheduleDocument
{
    /**
     * Evaluated once, when the interface is initialized. The cached Class is set on first access
     * and reused after that. A missing class becomes a NoClassDefFoundError from the lookup
     * helper, which makes initialization fail. The handle used here differs from the property-type
     * handles in the sibling interfaces, so it selects the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LightElementStatusDocumentLookup.lightElementStatusDocumentClass == null
                    ? (LightElementStatusDocumentLookup.lightElementStatusDocumentClass = LightElementStatusDocumentLookup.classForName("aero.aixm.schema.x51.LightElementStatusDocument"))
                    : LightElementStatusDocumentLookup.lightElementStatusDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("lightelementstatus36a1doctype");

    /**
     * Gets the "LightElementStatus" element
     */
    aero.aixm.schema.x51.LightElementStatusType getLightElementStatus();

    /**
     * Sets the "LightElementStatus" element
     */
    void setLightElementStatus(aero.aixm.schema.x51.LightElementStatusType lightElementStatus);

    /**
     * Appends and returns a new empty "LightElementStatus" element
     */
    aero.aixm.schema.x51.LightElementStatusType addNewLightElementStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. The root appears only after
         * addNewLightElementStatus or setLightElementStatus is called on the result.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument newInstance() {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementStatusDocument.type, null);
        }

        /**
         * Caller options go straight to the loader; null behaves like the no-argument overload.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().newInstance(aero.aixm.schema.x51.LightElementStatusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text must hold a complete document. A root element this document type does not
          // accept is reported as XmlException, as is malformed XML.
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the overload above, with caller options applied to the parse.
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reading from disk adds IOException when the file cannot be opened or read.
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          // Options variant of file parsing; only the options argument differs.
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse(file, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * The URL is opened and read before parsing, so connection and read failures surface as
         * IOException.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding from the document's own declaration.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        /**
         * Options variant of stream parsing.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * Takes a StAX reader as the event source. Only XmlException is declared for this path.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(Node node) throws XmlException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * Uses XmlBeans' XMLInputStream event API, whose read errors come back as
         * XMLStreamException.
         */
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        public static aero.aixm.schema.x51.LightElementStatusDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (aero.aixm.schema.x51.LightElementStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * Does not build a document. It wraps xis so that its events are validated against this
         * document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.LightElementStatusDocument.type, null );
        }
        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.LightElementStatusDocument.type, options );
        }

        /**
         * The private constructor prevents instances, since Factory holds only static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
