/*
 * Gives a typed XmlBeans view of an XML document whose single root is a sensorID element holding
 * token text, plus a Factory that creates or parses such documents. The type field resolves the
 * schema type once, when the interface is initialised, and every Factory method passes that same
 * type to the context type loader. As a result, input whose root does not fit this type is
 * rejected with XmlException. The element can be read or written as a plain String, or through the
 * x-prefixed pair as the XmlToken schema value.
 */
package net.opengis.ses.x00;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one sensorID element.
 *
 * This is a complex type.
 */
public interface SensorIDDocument extends XmlObject
{
    /**
     * Looked up through the class loader that loaded this interface rather than the thread context
     * loader, so the compiled schema metadata is found beside the interface itself; the handle
     * selects the document type inside that type system, and every Factory method depends on this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SensorIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("sensoride214doctype");


    /**
     * Gets the "sensorID" element
     */
    String getSensorID();

    /**
     * Gets (as xml) the "sensorID" element
     */
    XmlToken xgetSensorID();

    /**
     * Sets the "sensorID" element
     */
    void setSensorID(String sensorID);

    /**
     * Sets (as xml) the "sensorID" element
     */
    void xsetSensorID(XmlToken sensorID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the sensorID element is
         * absent until setSensorID or xsetSensorID writes it.
         */
        public static SensorIDDocument newInstance()
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().newInstance(SensorIDDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; the no-argument form above simply sends null here.
         */
        public static SensorIDDocument newInstance(XmlOptions options)
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().newInstance(SensorIDDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SensorIDDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML text; malformed XML or a root other than the sensorID
            // document raises XmlException rather than returning a partial object.
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SensorIDDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SensorIDDocument parse(File file) throws XmlException, IOException
        {
            // Failures opening or reading the file surface as IOException, while syntax or type
            // mismatches surface as XmlException.
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(file, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(file, SensorIDDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so access failures come back as
         * IOException.
         */
        public static SensorIDDocument parse(URL u) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(u, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(u, SensorIDDocument.type, options);
        }

        /**
         * The XML parser decodes these bytes itself, following the XML declaration's encoding,
         * whereas the Reader form below receives characters already decoded.
         */
        public static SensorIDDocument parse(InputStream is) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(is, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(is, SensorIDDocument.type, options);
        }

        public static SensorIDDocument parse(Reader r) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(r, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(r, SensorIDDocument.type, options);
        }

        /**
         * Only XmlException is declared here because no raw input source is opened; events are
         * pulled from the given StAX reader.
         */
        public static SensorIDDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(sr, SensorIDDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or Element obtained
         * elsewhere.
         */
        public static SensorIDDocument parse(Node node) throws XmlException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(node, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(node, SensorIDDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, which can also throw that API's own
         * XMLStreamException.
         */
        public static SensorIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SensorIDDocument.type, null);
        }

        public static SensorIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SensorIDDocument) XmlBeans.getContextTypeLoader().parse(xis, SensorIDDocument.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that events are validated against
         * this type as they are pulled, and hands that wrapper back for the caller to read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SensorIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
