/*
 * Gives typed XMLBeans access to the document-level form of the schema: a document holds one
 * AirspaceLayerType child, reached through getAirspaceLayer, and the nested Factory creates or
 * parses such documents. The type field is resolved once through
 * AirspaceLayerDocumentClassLiterals, by loading this interface, taking its class loader and
 * resolving a handle in the named XmlBeans type system. Each Factory method hands that type to
 * XmlBeans.getContextTypeLoader() and casts the result, so type must resolve before any document
 * can be made.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AirspaceLayerDocument extends XmlObject
{
    /**
     * The null check loads the class on first use and stores it in
     * AirspaceLayerDocumentClassLiterals, so a repeat evaluation reuses the cached Class instead
     * of calling Class.forName again.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (AirspaceLayerDocumentClassLiterals.airspaceLayerDocument == null
                            ? (AirspaceLayerDocumentClassLiterals.airspaceLayerDocument = AirspaceLayerDocumentClassLiterals
                                    .loadClass(
                                            "aero.aixm.schema.x51.AirspaceLayerDocument"))
                            : AirspaceLayerDocumentClassLiterals.airspaceLayerDocument).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("airspacelayer366cdoctype");

    /**
     * getAirspaceLayer reads the single child, setAirspaceLayer replaces it from the given value,
     * and addNewAirspaceLayer creates an empty one to fill in place.
     */
    AirspaceLayerType getAirspaceLayer();

    void setAirspaceLayer(AirspaceLayerType airspaceLayer);

    AirspaceLayerType addNewAirspaceLayer();

    /**
     * Parsing here yields a whole document wrapping the layer, whereas
     * AirspaceLayerClassType.Factory yields a bare type instance. Each overload passes
     * AirspaceLayerDocument.type, and those without options pass null so XmlBeans defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; its content is added through addNewAirspaceLayer or
         * setAirspaceLayer.
         */
        public static AirspaceLayerDocument newInstance()
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument newInstance(XmlOptions options)
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AirspaceLayerDocument.type, options);
        }

        /**
         * Treats s as XML text, not as a path; the File and URL overloads read from a location
         * instead.
         */
        public static AirspaceLayerDocument parse(String s) throws XmlException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(s,
                    AirspaceLayerDocument.type, options);
        }

        /**
         * IOException comes from reading the file or URL, XmlException from the XML it contains.
         */
        public static AirspaceLayerDocument parse(File file)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(URL url)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(url,
                    AirspaceLayerDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, while the Reader overloads
         * take characters that are already decoded.
         */
        public static AirspaceLayerDocument parse(InputStream stream)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader().parse(stream,
                    AirspaceLayerDocument.type, options);
        }

        public static AirspaceLayerDocument parse(Reader reader) throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerDocument.type, options);
        }

        /**
         * Takes XML from a StAX reader and declares only XmlException.
         */
        public static AirspaceLayerDocument parse(XMLStreamReader reader)
                throws XmlException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(XMLStreamReader reader,
                XmlOptions options) throws XmlException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, AirspaceLayerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AirspaceLayerDocument parse(Node node) throws XmlException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AirspaceLayerDocument.type, options);
        }

        /**
         * Takes the XMLBeans stream type; failures reading its events arrive as
         * XMLStreamException.
         */
        public static AirspaceLayerDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AirspaceLayerDocument.type, null);
        }

        public static AirspaceLayerDocument parse(XMLInputStream stream,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AirspaceLayerDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, AirspaceLayerDocument.type, options);
        }

        /**
         * Returns a stream tied to the document type for validation instead of building a
         * document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AirspaceLayerDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                    AirspaceLayerDocument.type, options);
        }

        /**
         * Private so Factory serves only through its static methods.
         */
        private Factory()
        {
        }
    }
}
