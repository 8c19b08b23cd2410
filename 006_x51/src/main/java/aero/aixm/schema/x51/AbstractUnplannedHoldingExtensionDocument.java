/*
 * Binds one XML document, whose single root element is AbstractUnplannedHoldingExtension, to Java
 * through Apache XmlBeans. The static type constant ties the interface to its compiled schema
 * description. Every Factory method passes that same constant to the context type loader, then
 * casts what comes back to this interface. Callers obtain a document from Factory, then read,
 * replace or build the root element through the three accessors. Because the interface extends
 * AbstractExtensionDocument, an instance can also be used wherever that parent document type is
 * expected.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AbstractUnplannedHoldingExtension
 * Java type: aero.aixm.schema.x51.AbstractUnplannedHoldingExtensionDocument
 */
public interface AbstractUnplannedHoldingExtensionDocument extends AbstractExtensionDocument
{
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded through
     * this interface's own class loader, so its resources must be reachable from that loader. The
     * handle string picks this document type out of the type system. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType. Every Factory
     * method below reads this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractUnplannedHoldingExtensionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle( "abstractunplannedholdingextensionfe1cdoctype" );

    /**
     * Returns the root element's content, typed as AbstractExtensionType. It may be null when the
     * document has no root element yet, for example straight after Factory.newInstance.
     */
    AbstractExtensionType getAbstractUnplannedHoldingExtension();
    /**
     * Replaces the root element's content with the given value, creating the element if the
     * document has none.
     */
    void setAbstractUnplannedHoldingExtension(AbstractExtensionType abstractUnplannedHoldingExtension);
    /**
     * Creates an empty root element in this document and returns it for filling in. This is the
     * usual way to build a document from scratch after newInstance.
     */
    AbstractExtensionType addNewAbstractUnplannedHoldingExtension();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Nothing is parsed, and the
         * root element stays absent until it is added through the accessors.
         */
        public static AbstractUnplannedHoldingExtensionDocument newInstance()
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the supplied XmlOptions control how the
         * instance is created.
         */
        public static AbstractUnplannedHoldingExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Parses the whole string as XML and returns it typed as this document. Malformed input is
         * reported as XmlException. Passing null for the options means XmlBeans defaults apply.
         * The other parse overloads differ only in where the XML comes from, and each has a twin
         * that takes XmlOptions.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Reads and parses the file. Read errors surface as IOException and XML problems as
         * XmlException.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(File file) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure paths as the File
         * variant.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(URL u) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Parses from a character stream, so no byte decoding takes place at this step.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader supplied by the caller.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Same as the StAX variant, but reads XmlBeans' own stream interface, which can
         * additionally throw XMLStreamException.
         */
        public static AbstractUnplannedHoldingExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static AbstractUnplannedHoldingExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractUnplannedHoldingExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the input's events while
         * validating them against this document type, so problems show up as the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUnplannedHoldingExtensionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUnplannedHoldingExtensionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
