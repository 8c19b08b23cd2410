/*
 * Binds an XML document whose root is the AirportClearanceServiceExtension element to a typed Java
 * view, and lets callers create or read such documents. The static type handle is resolved from a
 * compiled schema type system found through this interface's class loader. Every Factory overload
 * passes that handle to the context type loader, together with the caller's XmlOptions or null,
 * and casts the result back to this interface. To build a tree, a caller usually starts from
 * newInstance and fills it through addNewAirportClearanceServiceExtension. To read a tree, a
 * caller parses existing XML from one of the supported sources and reads it back through the
 * getter.
 */
package aero.aixm.schema.x51.event;

import aero.aixm.schema.x51.AbstractAirportClearanceServiceExtensionDocument;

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
 * The three accessors all act on the same single root element slot. A document from newInstance
 * starts with no content, so a caller normally calls addNewAirportClearanceServiceExtension first
 * and then fills the returned type. setAirportClearanceServiceExtension puts a supplied type value
 * into that same slot.
 */
public interface AirportClearanceServiceExtensionDocument extends AbstractAirportClearanceServiceExtensionDocument
{
    /**
     * As an interface field it is implicitly static and final, so it is set once when the
     * interface is initialized. Every Factory method below reads it to tell the loader which
     * schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportClearanceServiceExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("airportclearanceserviceextension16cfdoctype");

    /**
     * Gets the "AirportClearanceServiceExtension" element
     */
    AirportClearanceServiceExtensionType getAirportClearanceServiceExtension();

    /**
     * Sets the "AirportClearanceServiceExtension" element
     */
    void setAirportClearanceServiceExtension(AirportClearanceServiceExtensionType airportClearanceServiceExtension);

    /**
     * Appends and returns a new empty "AirportClearanceServiceExtension" element
     */
    AirportClearanceServiceExtensionType addNewAirportClearanceServiceExtension();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The overload that follows
         * differs only in forwarding the caller's options.
         */
        public static AirportClearanceServiceExtensionDocument newInstance()
        {
            // Because the exact SchemaType is passed, the loader builds an instance of this
            // document type, which is why the cast to this interface matches.
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument newInstance(XmlOptions options)
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * The string is parsed as a whole XML document. Malformed text is reported as XmlException
         * rather than returning a partial tree.
         */
        public static AirportClearanceServiceExtensionDocument parse(String xmlAsString) throws XmlException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the external source can fail before or during parsing.
         */
        public static AirportClearanceServiceExtensionDocument parse(File file) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(URL u) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AirportClearanceServiceExtensionDocument.type, options);
        }

        public static AirportClearanceServiceExtensionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already tokenized or
         * built, so they declare only XmlException.
         */
        public static AirportClearanceServiceExtensionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM tree rather than from raw text.
         */
        public static AirportClearanceServiceExtensionDocument parse(Node node) throws XmlException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, and read errors on it arrive as
         * XMLStreamException alongside XmlException.
         */
        public static AirportClearanceServiceExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static AirportClearanceServiceExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirportClearanceServiceExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * Returns a stream that wraps xis and checks events against this document type as they are
         * read, instead of building a tree. The caller drives the check by reading from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportClearanceServiceExtensionDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
