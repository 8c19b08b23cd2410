/*
 * Binds one XML document type to a schema type that is resolved once, when the interface is
 * initialised. The document's root is the AbstractFlightRoutingElementExtension element, which
 * holds an AbstractExtensionType. The three accessors read, replace or append that root element.
 * The nested Factory turns strings, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XmlBeans event streams into instances of this document. Every Factory method hands the
 * shared type constant to the XmlBeans context type loader and casts the result back to this
 * interface, so all of them depend on that constant having resolved.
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
 * An XML document.
 * This is a document type whose element is a global element
 * which can be used by wsdl. It knows how to create objects
 * that represent the following global elements:
 * AbstractFlightRoutingElementExtension
 */
public interface AbstractFlightRoutingElementExtensionDocument extends AbstractExtensionDocument
{
    /**
     * The type system is looked up through this interface's own class loader, and a named handle
     * is resolved inside it; the work runs once, at interface initialisation. The result is the
     * expected type that every Factory call below passes to the loader. As an interface field it
     * is implicitly public, static and final.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AbstractFlightRoutingElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractflightroutingelementextension6eaedoctype");

    /**
     * Gets the "AbstractFlightRoutingElementExtension" element
     */
    AbstractExtensionType getAbstractFlightRoutingElementExtension();

    /**
     * Sets the "AbstractFlightRoutingElementExtension" element
     */
    void setAbstractFlightRoutingElementExtension(AbstractExtensionType abstractFlightRoutingElementExtension);

    /**
     * Appends and returns a new empty "AbstractFlightRoutingElementExtension" element
     */
    AbstractExtensionType addNewAbstractFlightRoutingElementExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with default options (null); its root element
         * still has to be supplied through the setter or the addNew accessor before the document
         * carries any content.
         */
        public static AbstractFlightRoutingElementExtensionDocument newInstance()
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options are forwarded to the
         * loader instead of null.
         */
        public static AbstractFlightRoutingElementExtensionDocument newInstance(XmlOptions options)
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(String xmlAsString) throws XmlException
        {
            // The string must hold the XML text itself, not a file name or path. Malformed input
            // is reported through the declared XmlException, and the loader's result is cast to
            // this interface before it is returned.
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        /**
         * Each source type comes as a pair of overloads: the form without options passes null,
         * which leaves the loader's defaults in force, while this form forwards the caller's
         * XmlOptions unchanged.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(File file) throws XmlException, IOException
        {
            // Reading from disk can fail independently of the XML content, which is why
            // IOException is declared alongside XmlException; both propagate to the caller.
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static AbstractFlightRoutingElementExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures surface
            // as IOException rather than XmlException.
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static AbstractFlightRoutingElementExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            // A byte stream leaves character decoding to the parser, whereas the Reader overloads
            // receive characters that the caller has already decoded.
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static AbstractFlightRoutingElementExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        /**
         * Same as the Reader form above but with caller-supplied options; failures while reading
         * from the Reader still arrive as IOException.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; unlike the stream-based overloads, this form declares
         * only XmlException.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static AbstractFlightRoutingElementExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text, so no IOException is
         * declared.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(Node node) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static AbstractFlightRoutingElementExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static AbstractFlightRoutingElementExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static AbstractFlightRoutingElementExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractFlightRoutingElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * Does not build a document; it wraps the given event stream so that its events are
         * validated against this document type as the caller reads them, and it returns that
         * wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFlightRoutingElementExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractFlightRoutingElementExtensionDocument.type, options);
        }

        /**
         * Together with the final class, the private constructor means Factory is only ever a
         * holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
