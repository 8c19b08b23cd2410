/*
 * Declares a typed XML document whose root element holds an AbstractAirportGroundServiceType, as a
 * specialisation of AbstractServiceDocument, with the same structure as the other generated
 * document interfaces. The type handle is resolved once, when the interface is initialised. Each
 * method in the nested Factory passes that handle to the context type loader to create or parse an
 * instance, then casts the result. The get, set and addNew accessors operate on the single root
 * element of such an instance.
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

public interface AbstractAirportGroundServiceDocument extends AbstractServiceDocument {
    /**
     * Interface fields are implicitly public, static and final, so this is a constant computed
     * once at interface initialisation and shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(AbstractAirportGroundServiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("abstractairportgroundservicece2edoctype");

    /**
     * Returns the value object for the document's root element.
     */
    AbstractAirportGroundServiceType getAbstractAirportGroundService();

    /**
     * Replaces the root element's content with the given value.
     */
    void setAbstractAirportGroundService(AbstractAirportGroundServiceType abstractAirportGroundService);

    /**
     * Appends a new, empty root element and returns it, so that the caller can fill in its content
     * afterwards.
     */
    AbstractAirportGroundServiceType addNewAbstractAirportGroundService();

    /**
     * As a class nested in an interface, Factory is implicitly public and static, and the private
     * constructor at its end keeps it from being instantiated.
     */
    final class Factory {
        /**
         * Null options select the loader's defaults; the returned document has no root content
         * yet.
         */
        public static AbstractAirportGroundServiceDocument newInstance() {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AbstractAirportGroundServiceDocument newInstance(XmlOptions options) {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string as a document of this type, and XmlException reports text the
         * loader cannot parse.
         */
        public static AbstractAirportGroundServiceDocument parse(String str) throws XmlException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(String str, XmlOptions options) throws XmlException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(str, type, options);
        }

        /**
         * File input adds IOException for open and read failures, which is kept separate from
         * XmlException for content errors.
         */
        public static AbstractAirportGroundServiceDocument parse(File file) throws XmlException, IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so network or read errors raise IOException.
         */
        public static AbstractAirportGroundServiceDocument parse(URL u) throws XmlException, IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves encoding detection to the XML parser.
         */
        public static AbstractAirportGroundServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(is, 
                    type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(is, 
                    type, options);
        }

        /**
         * Character input is already decoded by the Reader before the parser sees it.
         */
        public static AbstractAirportGroundServiceDocument parse(Reader r) throws XmlException, IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AbstractAirportGroundServiceDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(r, 
                    type, options);
        }

        /**
         * StAX input declares only XmlException, because no I/O is done here beyond the reader the
         * caller supplies.
         */
        public static AbstractAirportGroundServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, 
                    null);
        }

        public static AbstractAirportGroundServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, 
                    options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AbstractAirportGroundServiceDocument parse(Node node) throws XmlException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, 
                    null);
        }

        public static AbstractAirportGroundServiceDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(node, type, 
                    xmlOptions);
        }

        /**
         * The XmlBeans event stream overloads add XMLStreamException to the possible failures.
         */
        public static AbstractAirportGroundServiceDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, 
                    null);
        }

        public static AbstractAirportGroundServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AbstractAirportGroundServiceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, 
                    options);
        }

        /**
         * Wraps the given stream so the loader checks its events against this type; no document
         * object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type,
                    xmlOptions);
        }

        /**
         * Private, so Factory exists only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
}
